// Stand-in for the current-location request listener and pending call TaskCallback completes (Play services location).
package app.task.callback

import app.api.RemoteClient
import app.tasks.TaskSource

/** The request's task source, and the client its updates are removed from. */
interface LocationRequestListener {
    val taskSource: TaskSource
    val client: RemoteClient
}

/** A pending call: the request listener it completes. */
interface PendingCall {
    val call: LocationRequestListener
}
