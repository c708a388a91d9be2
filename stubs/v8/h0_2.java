// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (b = IO).
package v8;

/** The real dispatchers the app names. */
public final class h0_2 {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private h0_2() {
    }
}
