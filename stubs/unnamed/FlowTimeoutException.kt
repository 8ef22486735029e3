// Stands for kotlinx-coroutines' flow timeout error under the made-up name the files call: the real TimeoutCancellationException, built through TimeoutExceptions.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException

fun FlowTimeoutException(message: String, coroutine: Job?): TimeoutCancellationException = TimeoutExceptions.create(message, coroutine)
