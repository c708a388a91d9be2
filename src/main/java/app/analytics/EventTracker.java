/*
 * Forwards app-level events to Analytics.logEvent and holds the device uuid that logEvent adds to
 * each event body once it is set.
 */
package app.analytics;

import java.util.Map;

/**
 * App-level events (app_open); deviceUuid is set once the device identity is known and goes with
 * every event.
 */
public final class EventTracker {
    public static volatile String deviceUuid;

    private EventTracker() {
    }

    public static void track(String eventType, Map<String, ?> metadata) {
        Analytics.logEvent(eventType, metadata);
    }
}
