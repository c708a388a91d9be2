// Stand-in for Compose's Density (interface; the value of LocalDensity); units are not converted here.
package y1;

/**
 * Compose's Density declares density and font scale, but this declares nothing.
 */
public interface b_2 {
}
