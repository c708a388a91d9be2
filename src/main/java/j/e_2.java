/*
 * Holds small shared routines: ending four composer groups, running a layout's content and then
 * opening a group, string concatenations, hash steps and starting a path. Each hash step adds the
 * value's hash to the running total and then multiplies. For example, d(true, 0, 31) gives (0 +
 * 1231) * 31 = 38161.
 */
package j;

/**
 * R8 outlines: ending nested groups (p), a layout's content call (o), string joins (r, k),
 * 31-multiplier hash steps (d, b) and the start of a vector path (f).
 */
public final class e_2 {
    private e_2() {
    }

    /** Ends four groups in order; true ends a node group. */
    public static void p(b0.y composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The groups end in argument order, so the first flag belongs to the innermost group still
        // open.
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    /** Composes a layout's modifier content, then opens its content group. */
    public static void o(b0.y composer, i0.b_2 content, b0.y contentComposer, Integer changed, int key) {
        // The content runs before group key opens, so the caller must close that group later, as
        // the welcome route does through p.
        content.c0(new b0.q2(composer), contentComposer, changed);
        composer.b0(key);
    }

    public static String r(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** The outlined concat of a number between two strings, e.g. "(" + 12 + " total)". */
    public static String i(String first, int value, String last) {
        return first + value + last;
    }

    public static int d(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        // b(7, 38161, 31) gives (38161 + 7) * 31 = 1183208; the int wraps silently once a long
        // chain grows large.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A new path that starts with a move to (x, y). */
    public static b0.v1_2 f(int unused, float x, float y) {
        b0.v1_2 path = new b0.v1_2(0);
        // The move is recorded through i(x, y) before the path is returned, so the caller's next
        // segments start from (x, y).
        path.i(x, y);
        return path;
    }
}
