// Alias of e1.k0_2 (Compose's MeasurePolicy) under an invented readable name.
package measure;

public interface LayoutPolicy extends e1.k0_2 {
}
