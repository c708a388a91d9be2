// Stand-in for Compose's Paint; nothing is drawn here.
package r0;

public class g0_2 {
}
