// Stand-in for Compose's AndroidCompositionLocals_androidKt: b = LocalContext (ComposeView provides its Context).
package androidx.compose.ui.platform;

public final class q0_2 {
    public static final b0.m3_2 b = new b0.m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private q0_2() {
    }
}
