// Stand-in for com.google.android.gms.tasks.CancellationTokenSource: getToken() / cancel().
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationTokenSource {
    private final Token token = new Token();

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        token.cancel();
    }

    /**
     * Listeners run synchronously on the thread that calls cancel(), or on the registering thread
     * if already cancelled; the library instead delivers them through a task on the main thread.
     */
    private static final class Token extends CancellationToken {
        private final List<OnTokenCanceledListener> listeners = new ArrayList<>();
        private boolean cancelled;

        void cancel() {
            List<OnTokenCanceledListener> run;
            synchronized (this) {
                if (cancelled) {
                    return;
                }
                cancelled = true;
                run = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (OnTokenCanceledListener listener : run) {
                listener.onCanceled();
            }
        }

        @Override
        public synchronized boolean isCancellationRequested() {
            return cancelled;
        }

        @Override
        public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
            boolean now;
            synchronized (this) {
                now = cancelled;
                if (!now) {
                    listeners.add(listener);
                }
            }
            if (now) {
                listener.onCanceled();
            }
            return this;
        }
    }
}
