// Stand-in for accompanist's PermissionStateKt: rememberPermissionState(permission, onPermissionResult) remembers
// the permission's state and a RequestPermission launcher (through the activity's real ActivityResultRegistry).
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.HostContext;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionStateKt {
    private PermissionStateKt() {
    }

    /** A set bit 2 in defaults means no onPermissionResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 rememberPermissionState(String permission, Function1 onPermissionResult, b0.j_2 composer,
            int changed, int defaults) {
        b0.y c = (b0.y) composer;
        c.b0(-1458104260);
        Object remembered = c.F();
        f_2 state;
        if (remembered instanceof f_2 && ((f_2) remembered).a.equals(permission)) {
            state = (f_2) remembered;
        } else {
            Context context = HostContext.of(c);
            state = new f_2(permission, context, findActivity(context));
            c.n0(state);
        }
        Function1 callback = (defaults & 2) != 0 ? null : onPermissionResult;
        f_2 target = state;
        // No lifecycle effect refreshes this state on resume here, unlike accompanist.
        state.e = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), (Boolean granted) -> {
                    target.refreshPermissionStatus();
                    if (callback != null) {
                        callback.invoke(granted);
                    }
                    return Unit.INSTANCE;
                }, c, 0);
        c.u(false);
        return state;
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Gives null when no Activity wraps the context, where accompanist throws
        // IllegalStateException; f_2 then reports Denied without rationale.
        return null;
    }
}
