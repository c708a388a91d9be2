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
}
