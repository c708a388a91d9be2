// Stand-in for the Play services location client pieces TaskCallback names: a cancel call, a listener key, the client.
package app.api

import app.tasks.TaskSource

/** A call that can be cancelled (TaskCallback is one). */
interface CancelableCall {
    fun cancel()
}

/** The key a registered listener is found and removed by. */
class ListenerKey(val listener: Any?)

/** The location client: removes the updates of the listener with this key and completes source. */
interface RemoteClient {
    fun removeLocationUpdates(key: ListenerKey, flag: Boolean, source: TaskSource)
}
