// Stand-in for Compose's Arrangement.Vertical: a value, nothing is arranged.
package o;

public interface d_2 {
}
