package app.conversation;

/** Recomposes ProfilePhotoScreen with its captured arguments (bit 0 of changed set). */
public final class ProfileScreenRestart extends l8.j_2 implements k8.e_2 {
    public final k8.a_2 onBack;
    public final k8.a_2 onFriends;
    public final k8.a_2 onChats;
    public final k8.a_2 onExcludedMedia;
    public final k8.a_2 onAppearance;
    public final k8.a_2 onMyComments;
    public final int changed;
    public final int defaults;

    public ProfileScreenRestart(k8.a_2 onBack, k8.a_2 onFriends, k8.a_2 onChats, k8.a_2 onExcludedMedia, k8.a_2 onAppearance,
            k8.a_2 onMyComments, int changed, int defaults) {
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
    public final Object i0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ConversationScreensKt.ProfilePhotoScreen(this.onBack, this.onFriends, this.onChats, this.onExcludedMedia, this.onAppearance,
                this.onMyComments, (b0.j_2) composer, v8.z_2.y(this.changed | 1), this.defaults);
        return y7.l_2.a;
    }
}
