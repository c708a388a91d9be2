/*
 * Coroutine body that checks two permissions for a context and stores the results in two b0.i1_2
 * states. invoke builds a fresh copy through create and runs invokeSuspend at once; that body has
 * no suspension point, so both states are set before invoke returns Unit. create ignores its first
 * argument.
 */
package app.social;

import android.content.Context;
import android.os.Build;

public final class PermissionStateUpdater extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final b0.i1_2 $locationGranted;
    public final b0.i1_2 $notificationsGranted;
    public final Context $this_checkCurrentPermissions;

    public PermissionStateUpdater(Context context, b0.i1_2 i1_2Var, b0.i1_2 i1_2Var2, kotlin.coroutines.Continuation e_2Var) {
        super(2, e_2Var);
        this.$this_checkCurrentPermissions = context;
        this.$locationGranted = i1_2Var;
        this.$notificationsGranted = i1_2Var2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation e_2Var) {
        return new PermissionStateUpdater(this.$this_checkCurrentPermissions, this.$locationGranted, this.$notificationsGranted, e_2Var);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionStateUpdater updater = (PermissionStateUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T0(obj);
        Context context = this.$this_checkCurrentPermissions;
        // Location counts as granted only when d2.h_2.a returns 0 for fine location; coarse
        // location alone leaves this state false.
        Boolean locationValue = d2.h_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        this.$locationGranted.setValue(locationValue);
        // Notifications need no runtime permission before API 33.
        Boolean value = Build.VERSION.SDK_INT < 33 || d2.h_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
        // The short-circuit || skips the POST_NOTIFICATIONS lookup entirely below API 33, so the
        // state is true there whatever d2.h_2.a would return.
        this.$notificationsGranted.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
