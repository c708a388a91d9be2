// Stand-in for Compose's snapshot StateRecord: one value record of a state object.
package k0;

public abstract class g0_2 {
}
