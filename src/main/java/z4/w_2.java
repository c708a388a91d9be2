package z4;

import dagger.internal.Preconditions;

/** R8-merged statics (collections, icons, app composables); members hand on to their libraries. */
public final class w_2 {
    private w_2() {
    }

    /** Dagger's check of a module's provided value. */
    public static <T> T I(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    // ==== app composables and helpers: start and onboarding (issues 3-4) ====

    // ==== end of start and onboarding ====


    // ==== app composables and helpers: feed (issue 5) ====

    // ==== end of feed ====


    // ==== app composables and helpers: article, comments, history (issue 6) ====

    // ==== end of article, comments, history ====


    // ==== app composables and helpers: profile, friends, chat (issues 7-9) ====

    // ==== end of profile, friends, chat ====
}
