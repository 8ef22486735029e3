/*
 * Turns a caught flow error into a result: it fetches users from the supplied suspend function,
 * maps the error with them, and emits that result.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter
import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsers

class FailedUsersFlowCollector(
    private val failedUsers: suspend () -> SearchUsers<*>
) {
    suspend operator fun invoke(collector: Emitter<Any?>, e: Throwable) {
        val users = failedUsers()
        val result = mapErrorToResult(e, users)
        collector.emit(result)
    }
}
