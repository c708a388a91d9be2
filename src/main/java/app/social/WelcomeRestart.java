/*
 * Keeps one call's start callback and flags, and on each invoke repeats j5.e_2.j with the composer
 * it is given.
 */
package app.social;

/**
 * Restart lambda of the welcome screen (j5.e_2.j): recomposes it with the same start callback and
 * the changed flags forced as the compiler does.
 */
public final class WelcomeRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onStart;
    public final int changed;

    public WelcomeRestart(kotlin.jvm.functions.Function0 onStart, int changed) {
        super(2);
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the flags passed on are the captured changed OR'd with
        // 1.
        j5.e_2.j(this.onStart, (b0.j_2) composer, v8.z_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
