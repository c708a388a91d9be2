// Stand-in for Compose's Shape (interface); shapes are accepted and ignored.
package r0;

public interface d0_2 {
}
