// Stand-in for Compose's SemanticsConfiguration (library-internal lambdas only): r = merges descendants,
// s = clears descendants.
package k1;

public class j_2 {
    public boolean r;
    public boolean s;
}
