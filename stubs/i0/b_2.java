// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a group key; invoking it composes the
// wrapped block inside that group. The block is the app's lambda (Function2 / Function3 / Function4 by arity).
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class b_2 implements Function2<Object, Object, Object>, composable.ComposableContent,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the newest block (a remembered lambda keeps its identity across passes). */
    public void update(Object newBlock) {
        // Only the block is swapped; Compose's update also invalidates the scopes that read this
        // lambda when the block changes.
        block = newBlock;
    }

    private b0.y start(Object composer) {
        b0.y c = (b0.y) composer;
        c.b0(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i0(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return c0(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return W(first, second, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public Object i0(Object composer, Object changed) {
        b0.y c = start(composer);
        // changed is passed on as given, whereas ComposableLambdaImpl adds bits for whether this
        // lambda itself changed and registers the group's scope for recomposition.
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.u(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object c0(Object first, Object composer, Object changed) {
        b0.y c = start(composer);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        c.u(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object W(Object first, Object second, Object composer, Object changed) {
        b0.y c = start(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
        c.u(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        b0.y c = start(composer);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(first, second, third, composer, changed);
        c.u(false);
        return result;
    }
}
