// Stand-in for Compose's RectangleShapeKt: a = RectangleShape.
package r0;

public final class e0_2 {
    public static final d0_2 a = new d0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private e0_2() {
    }
}
