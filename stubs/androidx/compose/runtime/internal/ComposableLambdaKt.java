// Stand-in for Compose's ComposableLambdaKt as the app's Java calls it (rememberComposableLambda with the composer
// as its 4th argument, as R8 left it); the Kotlin forms the Compose compiler plugin calls are in
// ComposableLambda.kt and hand on to these.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The lambda remembered in the next slot of the current group, updated to the newest block. */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof i0.b_2) {
            ((i0.b_2) slot).update(block);
            return (i0.b_2) slot;
        }
        i0.b_2 created = new i0.b_2(key, tracked, block);
        composer.updateRememberedValue(created);
        return created;
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new i0.b_2(key, tracked, block);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer);
    }
}
