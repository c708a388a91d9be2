// Stand-in for Compose's Placeable: q = width, r = height (always 0 here: nothing is measured).
package e1;

public class y0_2 {
    public int q;
    public int r;
}
