/*
 * Forwards comment events unchanged to Analytics.logEvent, which sends them in the background.
 */
package app.analytics;

import java.util.Map;

/** Comment events (comment_vote). */
public final class AnalyticsTracker {
    private AnalyticsTracker() {
    }

    public static void track(String eventType, Map<String, ?> metadata) {
        Analytics.logEvent(eventType, metadata);
    }
}
