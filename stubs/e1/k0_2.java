// Stand-in for Compose's MeasurePolicy (what Row/Column/Box policies return); nothing is measured here.
package e1;

public interface k0_2 {
}
