/*
 * Keeps the arguments of one profile-screen call and, on every invoke with a composer, calls
 * z4.z_2.k again with those same values.
 */
package app.social;

/** Recomposes z4.z_2.k (the user profile screen) with its captured arguments (bit 0 of changed set). */
public final class UserProfileRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String deviceUuid;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 openChat;
    public final int changed;
    public final int defaults;

    public UserProfileRestart(String deviceUuid, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 openChat, int changed, int defaults) {
        super(2);
        this.deviceUuid = deviceUuid;
        this.onBack = onBack;
        this.openChat = openChat;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags passed on come from the captured changed OR'd with 1, not from the second
        // argument, and defaults goes through unchanged.
        z4.z_2.k(this.deviceUuid, this.onBack, this.openChat, (b0.j_2) composer, v8.z_2.y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
