// Alias of l8.i_2.u (Compose's Updater.set) under an invented readable name: remembers value in the node's group;
// the setter is not applied (nothing is measured here). The slot is read first in every pass, so each update takes
// exactly one slot whether the group is new or not (the stand-in composer stores into the slot last read).
package lambdas;

import java.util.Objects;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(value, setter). */
    public static void update(b0.j_2 composer, Object value, g1.j_2 setter) {
        b0.y c = (b0.y) composer;
        Object previous = c.F();
        if (c.M || !Objects.equals(previous, value)) {
            c.n0(value);
        }
    }
}
