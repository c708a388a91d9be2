// Stand-in for kotlin.ResultKt (throwOnFailure) under an invented alias name (same as j5.e_2.T0).
package j5;

/** Runtime helpers as the app calls them under this name. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Rethrows the exception of a failed coroutine result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
