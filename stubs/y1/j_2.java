// Stand-in for Compose's LayoutDirection.
package y1;

public enum j_2 {
    Ltr, Rtl
}
