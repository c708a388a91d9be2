// Stand-in for Compose's Composer.Empty sentinel type: what a remembered slot holds before anything is stored.
package o6;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
