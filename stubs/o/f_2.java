// Stand-in for Compose's Arrangement.Horizontal: a value, nothing is arranged.
package o;

public interface f_2 {
}
