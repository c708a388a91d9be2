/*
 * Bundles one of four deferred actions into a no-argument Kotlin function: each constructor fixes
 * kind and stores its arguments in the shared fields, and invoke runs perform, which reads those
 * fields back according to kind. Kinds 0, 1 and 3 launch a coroutine (SubmitStateJob,
 * DeleteAccountCoroutine or SendFriendRequestCoroutine) in the stored scope. Kind 2 works
 * synchronously with PhotoUtils and the permission object. The same field holds a different type
 * for each kind, so a constructor and its perform branch must agree on which slot holds what.
 */
package app.social;

import android.content.Context;
import android.net.Uri;

import app.socket.SocketManager;
import app.util.PhotoUtils;

public final class ActionLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the perform branch: kinds 0 to 2 have their own case, and every other value,
     * including the 3 set by the friend request constructor, falls to the default launch.
     */
    public final int kind;
    public final Object scope;
    /**
     * Holds a Context for kinds 1 and 2, a SocketManager for kind 0 and a b0.i1_2 state for kind
     * 3. perform casts it according to kind, so a mismatched type fails with ClassCastException
     * only when the action runs.
     */
    public final Object context;
    public final Object value;
    public final Object secondary;
    public final b0.i1_2 tertiary;
    public final b0.i1_2 quaternary;

    public ActionLauncher(com.google.accompanist.permissions.f_2 scope, Context context, a.n_2 value, a.n_2 secondary, b0.i1_2 tertiary, b0.i1_2 quaternary) {
        super(0);
        this.kind = 2;
        this.scope = scope;
        this.context = context;
        this.value = value;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public ActionLauncher(String userId, kotlinx.coroutines.CoroutineScope scope, Context context, b0.i1_2 tertiary, b0.i1_2 quaternary, b0.i1_2 secondary) {
        super(0);
        this.kind = 1;
        this.value = userId;
        this.scope = scope;
        this.context = context;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * Kind 0 keeps the socket manager in context. perform passes quaternary before tertiary to
     * SubmitStateJob, the reverse of this parameter order.
     */
    public ActionLauncher(kotlinx.coroutines.CoroutineScope scope, b0.i1_2 tertiary, b0.i1_2 quaternary, SocketManager socketManager, String value, String secondary) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.context = socketManager;
        this.value = value;
        this.secondary = secondary;
    }

    /**
     * The two ids go to value and secondary, and the three states to tertiary, quaternary and
     * context, which is the order perform hands them to SendFriendRequestCoroutine.
     */
    public ActionLauncher(kotlinx.coroutines.CoroutineScope scope, String senderDeviceId, String targetDeviceId, b0.i1_2 isLoading, b0.i1_2 friendship, b0.i1_2 message) {
        super(0);
        this.kind = 3;
        this.scope = scope;
        this.value = senderDeviceId;
        this.secondary = targetDeviceId;
        this.tertiary = isLoading;
        this.quaternary = friendship;
        this.context = message;
    }

    public final void perform() {
        b0.i1_2 quaternary = this.quaternary;
        b0.i1_2 tertiary = this.tertiary;
        int kind = this.kind;
        Object context = this.context;
        Object secondary = this.secondary;
        Object value = this.value;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                // Submit only non-blank text while nothing is being sent
                if (!kotlin.text.StringsKt.isBlank((String) tertiary.getValue()) && !(Boolean) quaternary.getValue()) {
                    // tertiary holds the text and quaternary the flag being checked. While that
                    // flag is true, repeated calls start no extra job.
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitStateJob(
                            (SocketManager) context,
                            (String) value,
                            (String) secondary,
                            this.quaternary,
                            this.tertiary,
                            null
                    ));
                }
                return;
            case 1: {
                String id = (String) value;
                // A null user id skips the launch without any effect on the states.
                if (id != null) {
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteAccountCoroutine(
                            id,
                            (Context) context,
                            tertiary,
                            quaternary,
                            (b0.i1_2) secondary,
                            null
                    ));
                }
                return;
            }
            case 2: {
                // Open the camera when permission is granted, otherwise ask for it
                PhotoUtils.setShowDialog(tertiary, false);
                com.google.accompanist.permissions.j_2 status = ((com.google.accompanist.permissions.f_2) scope).b();
                z4.z_2.K(status, "<this>");
                if (z4.z_2.s(status, com.google.accompanist.permissions.i_2.a)) {
                    // On the granted path the new Uri is written into quaternary before value.r0
                    // receives it, so the state already holds the Uri when r0 runs.
                    Uri uri = PhotoUtils.createImageUri((Context) context);
                    quaternary.setValue(uri);
                    ((a.n_2) value).r0(uri);
                } else {
                    ((a.n_2) secondary).r0("android.permission.CAMERA");
                }
                return;
            }
            default:
                // Reached for kind 3 and for any kind above 3.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendFriendRequestCoroutine(
                        (String) value,
                        (String) secondary,
                        tertiary,
                        quaternary,
                        (b0.i1_2) context,
                        null
                ));
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
