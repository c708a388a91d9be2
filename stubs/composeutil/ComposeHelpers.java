// Stand-in alias holder of Compose's rememberComposableLambda (u.j1_2.x) and invalidApplier (u.j1_2.F).
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static i0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return u.j1_2.x(composer, key, block);
    }

    public static void invalidApplier() {
        u.j1_2.F();
    }
}
