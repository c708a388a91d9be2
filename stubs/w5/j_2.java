// Stand-in for gms TaskExecutors under its obfuscated name: a = MAIN_THREAD.
package w5;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private j_2() {
    }
}
