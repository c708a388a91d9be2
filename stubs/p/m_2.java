// Stand-in for Compose's LazyListLayoutInfo: f() = visibleItemsInfo, g() = totalItemsCount.
package p;

import java.util.List;

public interface m_2 {
    List<x_2> f();

    int g();
}
