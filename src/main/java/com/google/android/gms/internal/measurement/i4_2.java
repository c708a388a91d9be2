/*
 * Acts, by kind, either as the supplier of the app's singleton component or as a cancellation
 * source and token pair. The one-argument constructor with kind 9 builds a kind-10 token and keeps
 * it in r. cancel() forwards to that token's G(), which sets cancelled once and runs each action
 * registered through onCanceled.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.inject.SingletonComponentImpl;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * R8 lambda group: kind 22 supplies the application's singleton component (capture r = the
 * application); kind 9 is a cancellation-token source whose token (r, kind 10) G() cancels.
 */
public final class i4_2 implements ComponentSupplier {
  public final int kind;

  public final Object r;

  /**
   * Guarded by its own lock; an action added after cancellation is run at once and never stored.
   */
  private final List<Runnable> onCancel = new ArrayList<>();

  private volatile boolean cancelled;

  public i4_2(int kind) {
    // Only kind 9 gets a token in r; any other kind made this way has r null.
    this(kind, kind == 9 ? new i4_2(10, null) : null);
  }

  public i4_2(int kind, Object capture) {
    this.kind = kind;
    this.r = capture;
  }

  @Override
  public Object get() {
    // Each call builds a new component; r must be a Context or the cast throws ClassCastException.
    return new SingletonComponentImpl(new ApplicationContextModule((Context) r));
  }

  /** Cancels this token and runs what waits on it. */
  public void G() {
    List<Runnable> waiting;
    synchronized (onCancel) {
      if (cancelled) {
        return;
      }
      cancelled = true;
      // The actions are copied under the lock and run outside it, so an action may call onCanceled
      // or G without deadlock; a second G returns at once.
      waiting = new ArrayList<>(onCancel);
    }
    for (Runnable runnable : waiting) {
      runnable.run();
    }
  }

  /** Cancels the token of this source. */
  public void cancel() {
    ((i4_2) r).G();
  }

  public boolean isCancellationRequested() {
    return cancelled;
  }

  /** Runs action when the token is cancelled (at once if it already is). */
  public void onCanceled(Runnable action) {
    synchronized (onCancel) {
      // The check shares G's lock, so an action is either queued before the flag flips or run here
      // at once on the calling thread, never lost.
      if (!cancelled) {
        onCancel.add(action);
        return;
      }
    }
    action.run();
  }
}
