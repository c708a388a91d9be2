// Stand-in for kotlin.Unit under an invented alias name (INSTANCE is the one y7.l_2.a).
package y7;

/** Alias of {@link l_2}: the type y7.l_2 implements, so INSTANCE is the same Unit object. */
public interface VoidResult {
    VoidResult INSTANCE = l_2.a;
}
