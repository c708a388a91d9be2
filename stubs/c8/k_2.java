// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (q = INSTANCE).
package c8;

/** Holder of the empty coroutine context. */
public final class k_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext q = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
