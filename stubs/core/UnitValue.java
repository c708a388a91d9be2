// Stand-in for kotlin.Unit under an invented alias name (INSTANCE is the one y7.l_2.a).
package core;

/** Alias of {@link y7.l_2}: the type y7.l_2 implements, so INSTANCE is the same Unit object. */
public interface UnitValue {
    UnitValue INSTANCE = y7.l_2.a;
}
