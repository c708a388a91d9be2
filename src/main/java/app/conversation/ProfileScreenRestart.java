/*
 * Holds the six callbacks and the changed and defaults values of one ProfilePhotoScreen call, so
 * the screen can be called again with exactly those arguments. invoke reads only the composer from
 * its own arguments. It passes the stored changed value, with bit 0 OR-ed in, through v8.z_2.y,
 * and keeps defaults as captured.
 */
package app.conversation;

/** Recomposes ProfilePhotoScreen with its captured arguments (bit 0 of changed set). */
public final class ProfileScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onFriends;
    public final kotlin.jvm.functions.Function0 onChats;
    public final kotlin.jvm.functions.Function0 onExcludedMedia;
    public final kotlin.jvm.functions.Function0 onAppearance;
    public final kotlin.jvm.functions.Function0 onMyComments;
    /**
     * This is the changed value of the first call, and every re-run ORs in bit 0, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public ProfileScreenRestart(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onFriends, kotlin.jvm.functions.Function0 onChats, kotlin.jvm.functions.Function0 onExcludedMedia, kotlin.jvm.functions.Function0 onAppearance,
            kotlin.jvm.functions.Function0 onMyComments, int changed, int defaults) {
        super(2);
        this.onBack = onBack;
        this.onFriends = onFriends;
        this.onChats = onChats;
        this.onExcludedMedia = onExcludedMedia;
        this.onAppearance = onAppearance;
        this.onMyComments = onMyComments;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ConversationScreensKt.ProfilePhotoScreen(this.onBack, this.onFriends, this.onChats, this.onExcludedMedia, this.onAppearance,
                this.onMyComments, (b0.j_2) composer, v8.z_2.y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
