// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package o;

public interface e_2 extends f_2, d_2 {
}
