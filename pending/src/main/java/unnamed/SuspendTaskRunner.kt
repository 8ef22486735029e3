/*
 * Returns a suspend lambda that runs the host's taskRunner.execute each time it is invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun TaskHost.executeTask(): suspend CoroutineScope.() -> Unit = {
    taskRunner.execute()
}
