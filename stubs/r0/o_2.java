// Stand-in for Compose's Canvas (interface); nothing is drawn here.
package r0;

public interface o_2 {
}
