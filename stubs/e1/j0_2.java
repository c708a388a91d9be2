// Stand-in for Compose's Measurable: d(constraints) = measure.
package e1;

public interface j0_2 {
    y0_2 d(long constraints);
}
