/*
 * A coroutine body that asks for runtime permissions. On SDK 33 and later, it first launches a
 * request for the single permissionState, when that state is non-null and its status differs from
 * com.google.accompanist.permissions.i_2.a. Then, for the permission group, it either reports a
 * grant to the view model or launches a request for every permission name in the group, but only
 * while permissionsRequested is false. A missing launcher in either step throws
 * IllegalStateException.
 */
package app.social;

import android.os.Build;

import com.bratanor.ui.screens.FeedViewModel;

import java.util.ArrayList;

public final
class NotificationPermissionRequest extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final com.google.accompanist.permissions.f_2 permissionState;
    public final com.google.accompanist.permissions.b_2 multiplePermissionsState;
    public final FeedViewModel viewModel;
    public final b0.i1_2 permissionsRequested;

    public NotificationPermissionRequest(com.google.accompanist.permissions.f_2 permissionState, com.google.accompanist.permissions.b_2 multiplePermissionsState, FeedViewModel feedViewModel, b0.i1_2 permissionsRequested, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.multiplePermissionsState = multiplePermissionsState;
        this.viewModel = feedViewModel;
        this.permissionsRequested = permissionsRequested;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NotificationPermissionRequest(this.permissionState, this.multiplePermissionsState, this.viewModel, this.permissionsRequested, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((NotificationPermissionRequest) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T0(obj);
        int sdkInt = Build.VERSION.SDK_INT;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.Unit launched = null;
        // Below SDK 33 the single permission is skipped entirely, and only the group logic runs.
        if (sdkInt >= 33) {
            com.google.accompanist.permissions.f_2 notificationPermission = this.permissionState;
            // singleLaunched starts as Unit and becomes null only when the launcher e is missing,
            // which triggers the exception below. A status equal to i_2.a skips the launch and the
            // check.
            kotlin.Unit singleLaunched = unit;
            if (notificationPermission != null) {
                com.google.accompanist.permissions.j_2 status = notificationPermission.b();
                z4.z_2.K(status, "<this>");
                if (!z4.z_2.s(status, com.google.accompanist.permissions.i_2.a)) {
                    j5.e_2 launcher = notificationPermission.e;
                    if (launcher != null) {
                        launcher.r0(notificationPermission.a);
                    } else {
                        singleLaunched = null;
                    }
                    if (singleLaunched == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                }
            }
        }
        com.google.accompanist.permissions.b_2 permissions = this.multiplePermissionsState;
        // When d of the group state holds true, onPermissionsChanged(true) is called and no
        // request is made, whatever permissionsRequested holds.
        if (((Boolean) permissions.d.getValue()).booleanValue()) {
            this.viewModel.onPermissionsChanged(true);
        } else {
            boolean requested = ((Boolean) this.permissionsRequested.getValue()).booleanValue();
            // This coroutine only reads permissionsRequested and never sets it, so a request is
            // launched on every run until that value turns true.
            if (!requested) {
                j5.e_2 multipleLauncher = permissions.e;
                if (multipleLauncher != null) {
                    // Collects the name field a of each permission state in b, in iteration order,
                    // into the String array given to the launcher. The ArrayList is presized from
                    // the group size, with 10 as the fallback.
                    Iterable<com.google.accompanist.permissions.f_2> iterable = (Iterable) permissions.b;
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (com.google.accompanist.permissions.f_2 state : iterable) {
                        arrayList.add(state.a);
                    }
                    multipleLauncher.r0(arrayList.toArray(new String[0]));
                    launched = unit;
                }
                if (launched == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
            }
        }
        return unit;
    }
}
