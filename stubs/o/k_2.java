// Stand-in for Compose's Arrangement: a = Start, c = Top, e = Center, f = SpaceAround, g = SpaceBetween (values only).
package o;

public final class k_2 {
    public static final f_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final e_2 e = new Named("Center");
    public static final e_2 f = new Named("SpaceAround");
    public static final e_2 g = new Named("SpaceBetween");

    private k_2() {
    }

    private static final class Named implements e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
