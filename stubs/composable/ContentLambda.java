// Stand-in alias of Compose's ComposableLambdaImpl (i0.b_2).
package composable;

public class ContentLambda extends i0.b_2 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
