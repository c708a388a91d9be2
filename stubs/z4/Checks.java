// Stand-in for kotlin.jvm.internal.Intrinsics under an invented alias name (same as z4.z_2.K/s/J).
package z4;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks as the app calls them under this name. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
