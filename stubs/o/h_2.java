// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space)): a value, nothing is arranged.
package o;

public final class h_2 implements e_2 {
    public h_2(float space) {
    }
}
