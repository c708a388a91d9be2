// Stand-in for kotlinx.coroutines.Dispatchers under an invented alias name (MAIN = Dispatchers.Main).
package dispatch;

/** The real main-thread dispatcher (kotlinx-coroutines-android's, on the main Looper). */
public final class DispatcherProvider {
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherProvider() {
    }
}
