// Stand-in names for the Play services tasks API TaskCallback uses: the gms stand-ins, and a continuation and listener.
package app.tasks

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

typealias TaskSource = TaskCompletionSource<Any?>

typealias TaskResult = Task<*>

/** Runs after a task completes and answers a value from it. */
interface TaskContinuation {
    fun then(p0: TaskResult): Any?
}

/** Is told one result. */
interface ResultListener {
    fun onResult(p0: Any?)
}
