/*
 * Adapts a flow of SearchUserResult into SearchUsersResult. Data values become Success, and errors
 * are mapped by mapErrorToResult together with the error's data. Each result is emitted downstream
 * in arrival order.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUserResult
import kotlinx.coroutines.flow.FlowCollector

class SearchUserResultCollector(
    val downstream: FlowCollector<SearchUsersResult>,
) : FlowCollector<SearchUserResult> {
    override suspend fun emit(value: SearchUserResult) {
        val output = when (value) {
            is SearchUserResult.Data -> SearchUsersResult.Success(value.data)
            is SearchUserResult.Error -> value.e.mapErrorToResult(value.data)
        }
        downstream.emit(output)
    }
}
