// Stand-in for kotlin.jvm.internal.Lambda under an invented alias name (same as l8.j_2).
package l8;

/** Alias of {@link j_2}. */
public abstract class LambdaBase<R> extends j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
