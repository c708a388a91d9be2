// Stand-in for kotlin.Pair under an invented alias name (same as y7.f_2).
package core;

/** Alias of {@link y7.f_2}. */
public class ProfileResult<A, B> extends y7.f_2<A, B> {
    public ProfileResult(A first, B second) {
        super(first, second);
    }
}
