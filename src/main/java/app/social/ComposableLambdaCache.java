package app.social;

/**
 * Static holder: the lambda is built once at class load and then shared.
 */
public abstract class ComposableLambdaCache {
    // Composable lambda instance wrapping the start button content
    public static final i0.b_2 cachedLambda = u.j1_2.y(ActionButtons.startButton, false, 547599879);
}
