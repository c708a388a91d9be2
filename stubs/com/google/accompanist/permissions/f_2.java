// Stand-in for accompanist's MutablePermissionState: a = the permission, b() = its status (read from
// ContextCompat.checkSelfPermission, so a grant shows at once), e = the launcher that requests it.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.core.content.ContextCompat;

import android.content.pm.PackageManager;

public class f_2 {
    /** The permission, e.g. "android.permission.CAMERA". */
    public final String a;
    /** The launcher of the permission request (RequestPermission), set by rememberPermissionState. */
    public a.n_2 e;
    private final Context context;
    private final Activity activity;
    private final SnapshotMutableStateImpl<j_2> status;

    public f_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.status = new SnapshotMutableStateImpl<>(currentStatus(), null);
    }

    public String getPermission() {
        return a;
    }

    /** getStatus(). */
    public j_2 b() {
        return getStatus();
    }

    public j_2 getStatus() {
        // Rereads the permission on every call and stores any change, where accompanist returns
        // the stored status, refreshed on resume and after a request.
        j_2 now = currentStatus();
        if (!now.equals(status.getValue())) {
            status.setValue(now);
        }
        return now;
    }

    public boolean isGranted() {
        return getStatus() == i_2.a;
    }

    public void launchPermissionRequest() {
        a.n_2 launcher = e;
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.r0(a);
    }

    /** Reads the permission again (after a request's result), recomposing when it changed. */
    public void refreshPermissionStatus() {
        status.setValue(currentStatus());
    }

    private j_2 currentStatus() {
        if (context != null && ContextCompat.checkSelfPermission(context, a) == PackageManager.PERMISSION_GRANTED) {
            return i_2.a;
        }
        boolean rationale = activity != null && activity.shouldShowRequestPermissionRationale(a);
        return new j_2.Denied(rationale);
    }
}
