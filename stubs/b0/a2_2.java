// Stand-in for Compose's RecomposeScopeImpl: d = the block that would restart the group, b = its owner. The
// stand-in recomposes whole trees, so invalidating recomposes everything.
package b0;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class a2_2 implements z1_2, ScopeUpdateScope {
    public Object d;
    public b2_2 b;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }

    @Override
    public void invalidate() {
        Recomposer.stateChanged();
    }
}
