// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: completes its Task once (result, failure or
// cancel) and runs the task's listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskCompletionSource<TResult> {
    private final Impl<TResult> task = new Impl<>();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(CancellationToken token) {
        token.onCanceledRequested(task::trySetCanceled);
    }

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.complete(true, result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.complete(true, result, null, false);
    }

    public void setException(Exception e) {
        // A null exception is accepted here and completes the task as failed; Play services
        // rejects it with a NullPointerException.
        if (!task.complete(false, null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.complete(false, null, e, false);
    }

    private static final class Impl<T> extends Task<T> {
        private final List<Runnable> pending = new ArrayList<>();
        private boolean complete;
        private boolean successful;
        private boolean canceled;
        private T result;
        private Exception exception;

        synchronized boolean complete(boolean ok, T value, Exception failure, boolean cancel) {
            if (complete) {
                return false;
            }
            complete = true;
            successful = ok;
            canceled = cancel;
            result = value;
            exception = failure;
            List<Runnable> run = new ArrayList<>(pending);
            pending.clear();
            for (Runnable listener : run) {
                listener.run();
            }
            return true;
        }

        void trySetCanceled() {
            complete(false, null, null, true);
        }

        private synchronized void whenComplete(Runnable listener) {
            if (complete) {
                listener.run();
            } else {
                pending.add(listener);
            }
        }

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public synchronized boolean isSuccessful() {
            return complete && successful && !canceled;
        }

        @Override
        public synchronized boolean isCanceled() {
            return canceled;
        }

        @Override
        public synchronized T getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }

        @Override
        public synchronized <X extends Throwable> T getResult(Class<X> exceptionType) throws X {
            if (complete && exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            return getResult();
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }

        @Override
        public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
            return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
        }

        @Override
        public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
            whenComplete(() -> executor.execute(() -> {
                if (isSuccessful()) {
                    listener.onSuccess(result);
                }
            }));
            return this;
        }

        @Override
        public Task<T> addOnFailureListener(OnFailureListener listener) {
            return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
        }

        @Override
        public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
            whenComplete(() -> executor.execute(() -> {
                if (exception != null) {
                    listener.onFailure(exception);
                }
            }));
            return this;
        }

        @Override
        public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
            return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
        }

        @Override
        public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
            whenComplete(() -> executor.execute(() -> listener.onComplete(this)));
            return this;
        }

        @Override
        public Task<T> addOnCanceledListener(OnCanceledListener listener) {
            return addOnCanceledListener(TaskExecutors.MAIN_THREAD, listener);
        }

        @Override
        public Task<T> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
            whenComplete(() -> executor.execute(() -> {
                if (canceled) {
                    listener.onCanceled();
                }
            }));
            return this;
        }
    }
}
