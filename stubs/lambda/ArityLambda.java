// Stand-in for kotlin.jvm.internal.Lambda under an invented alias name (same as l8.j_2).
package lambda;

/** Alias of {@link l8.j_2}. */
public abstract class ArityLambda<R> extends l8.j_2<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
