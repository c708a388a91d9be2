package app.conversation;

import java.io.Closeable;

/**
 * File class of the conversation and profile screens, merged with the helpers R8 placed here:
 * Kotlin's closeFinally, MapsKt.mapCapacity and the MutableState flag setter.
 */
public final class ConversationScreensKt {
    private ConversationScreensKt() {
    }

    /** kotlin.io.closeFinally: closes, adding a close failure to cause when there is one. */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        l5.d_2.k(closeable, cause);
    }

    /** MapsKt.mapCapacity: the capacity of a hash set or map that holds expectedSize entries. */
    public static int calculateHashCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75F) + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** Writes a Boolean flag state (dialog shown, sheet open). */
    public static void updateFlagState(b0.i1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
