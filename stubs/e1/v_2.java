// Stand-in for Compose's LayoutCoordinates: H(source, offset) = localPositionOf, w() = size (packed IntSize).
package e1;

public interface v_2 {
    long H(v_2 sourceCoordinates, long relativeToSource);

    long w();
}
