// Stand-in for Compose's StructuralEqualityPolicy: two state values are the same when equals says so.
package b0;


import java.util.Objects;

public final class o3 implements app.ui.chat.e3_2 {
    public static final o3 a = new o3();

    private o3() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
