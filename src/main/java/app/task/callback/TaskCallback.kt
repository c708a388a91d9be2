/*
 * Routes several callback interfaces through one class whose behaviour is picked by an integer
 * kind and an untyped payload. Each interface method casts payload to the type it needs, so a
 * caller must build the object with the constructor that matches the method it will call. For
 * example, the no-argument constructor stores SharingCommand.START under kind 0, so collect emits
 * that single value. The lambda constructor stores kind 1, so collect runs the lambda instead.
 * onResult completes location requests by kind, and then copies a finished task result into a
 * TaskSource.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.task.callback

import android.location.Location
import android.os.RemoteException
import app.api.CancelableCall
import app.api.ListenerKey
import app.api.RemoteClient
import app.binder.RemoteService
import app.binder.ServiceProxy
import app.tasks.ResultListener
import app.tasks.TaskContinuation
import app.tasks.TaskResult
import app.tasks.TaskSource
import app.util.Util
import com.google.android.gms.location.LocationResult
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.SafeCollector

class TaskCallback : CancelableCall, TaskContinuation, ResultListener, Flow<Any?> {
  val kind: Int

  val payload: Any?

  constructor(kind: Int, payload: Any?) {
    this.kind = kind
    this.payload = payload
  }

  constructor(payload: RemoteClient, kind: Int) {
    this.kind = kind
    this.payload = payload
  }

  constructor() {
    kind = 0
    payload = SharingCommand.START
  }

  constructor(continuation: suspend (FlowCollector<Any?>) -> Unit) {
    kind = 1
    payload = continuation
  }

  /**
   * payload must be a RemoteService that is also a ServiceProxy. The parcel is recycled in finally
   * whether transact returns or throws. A RemoteException is dropped, so cancel returns normally
   * when the remote side has gone.
   */
  override fun cancel() {
    with(payload as RemoteService) {
      try {
        with(this as ServiceProxy) {
          val parcel = obtainParcel()
          try {
            // transaction code 2, sent one-way
            remote.transact(2, parcel, null, 1)
          } finally {
            parcel.recycle()
          }
        }
      } catch (_: RemoteException) {
      }
    }
  }


  override suspend fun collect(collector: FlowCollector<Any?>) {
    // Kind 0 emits payload once. Every other kind treats payload as a suspend lambda over a
    // collector.
    when (kind) {
      0 -> {
        collector.emit(payload)
      }

      else -> {
        // The collector is wrapped with the current coroutine context. releaseIntercepted runs in
        // finally, so it also runs when the lambda throws.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
          (payload as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
        } finally {
          safeCollector.releaseIntercepted()
        }
      }
    }
  }

  override fun onResult(p0: Any?) {
    when (kind) {
      0 -> {
        val listener = p0 as LocationRequestListener
        with(payload as PendingCall) {
          ((call.taskSource as TaskSource).setResult(null))
        }
      }

      3 -> {
        val listener = p0 as LocationRequestListener
        val locationResult = payload as LocationResult
        // completes with the most recent location, or null when there is none
        listener.taskSource.setResult(
          locationResult.q.let {
            if (it.size != 0) {
              it[it.size - 1] as Location?
            } else {
              null
            }
          }
        )
        // The task is already complete at this point. The listener's updates are then removed, so
        // it reports at most one location. A RemoteException from the removal is ignored.
        try {
          val client = listener.client
          Util.checkNotEmpty("Listener type must not be empty", "GetCurrentLocation")
          client.removeLocationUpdates(ListenerKey(listener), false, TaskSource())
        } catch (_: RemoteException) {
        }
      }

      else -> {
        p0 as LocationRequestListener
      }
    }
  }

  /**
   * Copies p0's outcome into the payload TaskSource: a success result as Location?, or a failure's
   * exception. The `!!` means a failed p0 must carry an exception. The method always returns null.
   */
  override fun then(p0: TaskResult): Any? {
    return (
        payload as TaskSource
    ).run {
      if (p0.isSuccessful()) {
        setResult(p0.getResult() as Location?)
      } else {
        setException(p0.getException()!!)
      }
      return@run null
    }
  }
}
