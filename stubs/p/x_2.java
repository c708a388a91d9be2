// Stand-in for Compose's LazyListItemInfo: a = the item's index (every composed item counts as visible).
package p;

public final class x_2 {
    public final int a;

    public x_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
