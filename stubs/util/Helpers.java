// Stand-in alias of an R8-merged static: the "history" Material icon getter.
package util;

public final class Helpers {
    private static graphics.VectorIcon history;

    private Helpers() {
    }

    /** Icons.Filled.History. */
    public static graphics.VectorIcon historyIcon() {
        if (history == null) {
            history = new graphics.VectorIcon("Filled.History");
        }
        return history;
    }
}
