/*
 * Forwards article events unchanged to Analytics.logEvent, which sends them in the background.
 */
package app.analytics;

import java.util.Map;

/** Article events (article_view). */
public final class AnalyticsClient {
    private AnalyticsClient() {
    }

    public static void trackEvent(String eventType, Map<String, ?> metadata) {
        Analytics.logEvent(eventType, metadata);
    }
}
