// Stand-in for Compose's LayoutNode.LayoutState constants that library-internal lambdas pass to a delegate.
package g1;

public enum g_2 {
    s, t, v, w
}
