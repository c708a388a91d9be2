// Stand-in for a material3 library lambda (value, kind): kind 1 is a predicate matching entries equal to value.
package androidx.compose.material3;

import java.util.Objects;

public final class t3_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final Object value;
    private final int kind;

    public t3_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return kind == 1 && Objects.equals(entry, value);
    }
}
