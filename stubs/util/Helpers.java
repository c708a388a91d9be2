// Stand-in alias of R8-merged statics: kotlin.ResultKt.throwOnFailure and the History icon getter.
// Kotlin.ResultKt.throwOnFailure and the "history" Material icon getter.
package util;

public final class Helpers {
    private static graphics.VectorIcon history;

    private Helpers() {
    }

    /** Result.throwOnFailure: rethrows when result is a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.History. */
    public static graphics.VectorIcon historyIcon() {
        if (history == null) {
            history = new graphics.VectorIcon("Filled.History");
        }
        return history;
    }
}
