// Stand-in for foundation's press-gesture suspend block (clickable/indication): there are no pointer events, so
// it does nothing.
package u;

public final class y1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y1_2(kotlinx.coroutines.CoroutineScope scope, b0.i1_2 pressState, n.m_2 interactionSource, b0.i1_2 onClick, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
