// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (q = element); the real class is final, so this is its own.
package l8;

/** A mutable box a lambda captures (a Kotlin {@code var} shared with a closure). */
public final class v_2<T> implements java.io.Serializable {
    /** element */
    public T q;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
