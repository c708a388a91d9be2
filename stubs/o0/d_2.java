// Stand-in for Compose's FocusState (interface).
package o0;

public interface d_2 {
}
