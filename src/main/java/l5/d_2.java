package l5;

import java.io.Closeable;

/**
 * R8-merged statics: Kotlin's CloseableKt.closeFinally and an app composable (the appearance screen).
 */
public final class d_2 {
    private d_2() {
    }

    /** closeFinally(closeable, cause): closes, adding a close failure to cause when there is one. */
    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // ==== app composables and helpers: start and onboarding (issues 3-4) ====

    // ==== end of start and onboarding ====
}
