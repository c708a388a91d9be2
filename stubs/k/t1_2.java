// Stand-in for Compose's TwoWayConverter.
package k;

public interface t1_2 {
}
