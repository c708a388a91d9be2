/*
 * Sends usage events to the server without waiting. logEvent builds a JSON body from the event
 * type, the optional metadata and the device uuid held in EventTracker, then queues a POST on one
 * shared HTTP client. AnalyticsClient, AnalyticsTracker and EventTracker all forward here.
 */
package app.analytics;

import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Usage events: each one is POSTed to /api/analytics/event as {deviceUuid?, eventType, metadata?}
 * in the background. A failed send is dropped; analytics never affects the screens.
 */
public final class Analytics {
    /**
     * One client is created when the class loads, and every event shares it.
     */
    public static final OkHttpClient client = HttpClientProvider.get();

    private Analytics() {
    }

    /** Sends one event; metadata may be null. */
    public static void logEvent(String eventType, Map<String, ?> metadata) {
        try {
            JSONObject body = new JSONObject();
            // The volatile field is read once into a local, so the null check and the put see the
            // same value even if another thread sets it in between.
            String deviceUuid = EventTracker.deviceUuid;
            if (deviceUuid != null) {
                body.put("deviceUuid", deviceUuid);
            }
            body.put("eventType", eventType);
            if (metadata != null) {
                JSONObject meta = new JSONObject();
                for (Map.Entry<String, ?> entry : metadata.entrySet()) {
                    // A null metadata value is stored as JSONObject.NULL, so the key still appears
                    // in the JSON with a null value instead of being left out.
                    meta.put(entry.getKey(), entry.getValue() == null ? JSONObject.NULL : entry.getValue());
                }
                body.put("metadata", meta);
            }
            Request request = new Request.Builder()
                    .url(ApiConfig.BASE_URL + "/api/analytics/event")
                    .post(RequestBody.Companion.create(body.toString(), MediaType.Companion.get("application/json; charset=utf-8")))
                    .build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                }

                @Override
                public void onResponse(Call call, Response response) {
                    // The response is closed even though its body is never read, which hands the
                    // connection back to the client.
                    response.close();
                }
            });
        } catch (Exception ignored) {
        }
    }
}
