// Stand-in for kotlin.ResultKt.throwOnFailure under the alias name the app's coroutine bodies use.
package callbacks;

public final class ComposeCallbacks {
    private ComposeCallbacks() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
