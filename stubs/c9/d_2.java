// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name (e(owner) = unlock(owner)).
package c9;

/** The real Mutex implementation. */
public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner) */
    public void e(Object owner) {
        unlock(owner);
    }
}
