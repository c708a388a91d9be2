// Stand-in alias of Compose's composableLambdaInstance (u.j1_2.y), giving a ContentLambda.
package composition;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static composable.ContentLambda composableLambda(Object block, boolean tracked, int key) {
        return new composable.ContentLambda(key, tracked, block);
    }
}
