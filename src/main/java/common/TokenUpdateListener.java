/*
 * Handles a successful token fetch by kind; only kind 3 acts, and every other kind returns without
 * effect. The token is saved before the uuid lookup, so a later uuid still finds it stored.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

import app.inject.FcmTokenUploadTask;

import com.bratanor.BrataNorApp;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * R8 lambda group of success listeners; kind 3 takes the messaging token at app start: it is kept
 * in "bratanor_fcm"/"fcm_token" and, when the device already has its uuid, sent to the server on an
 * IO thread. (A uuid made later sends the kept token itself: DeviceUuidProvider.)
 */
public final class TokenUpdateListener implements OnSuccessListener<String> {
    public final int kind;
    public final BrataNorApp app;

    public TokenUpdateListener(int kind, BrataNorApp app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public void onSuccess(String token) {
        switch (kind) {
            case 3: {
                // A null token leaves the stored token untouched and sends nothing.
                if (token == null) {
                    return;
                }
                // apply() writes to disk in the background, but later reads of the same
                // preferences see the new value at once.
                app.getSharedPreferences("bratanor_fcm", Context.MODE_PRIVATE).edit().putString("fcm_token", token).apply();
                SharedPreferences device = app.getSharedPreferences("bratanor_device", Context.MODE_PRIVATE);
                String deviceUuid = device.getString("device_uuid", null);
                if (deviceUuid != null) {
                    // Launched in app.scope, so the upload runs on an IO thread independently of
                    // this listener and its result never comes back to onSuccess.
                    BuildersKt.launch(app.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                            new FcmTokenUploadTask(deviceUuid, token, null));
                }
                return;
            }
            default:
                return;
        }
    }
}
