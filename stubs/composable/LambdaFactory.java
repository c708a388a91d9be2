// Stand-in alias of Compose's rememberComposableLambda (u.j1_2.x).
package composable;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static i0.b_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return u.j1_2.x(composer, key, block);
    }
}
