/*
 * Wraps search errors with their users into failure values and builds a layered search flow around
 * a source flow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow as ChunkFlow
import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsers
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCode

/**
 * The failure pairs the thrown error with the users the search ran on.
 */
suspend fun mapErrorToResult(e: Throwable, users: SearchUsers): SearchUsersFailure<SearchUsers> {
    e.getErrorStatusCode()
    return SearchUsersFailure(users, e)
}

fun createSearchFlow(
    source: ChunkFlow<SearchUsers>,
    searchUsers: () -> Unit,
    mapToResult: (Throwable) -> Unit
): CatchingFlow<SearchUsers> {
    // Each stage wraps the one before, so the source is innermost: start action, result mapping,
    // catch stage, then the result block built from mapToResult outermost.
    val contract = StartBlock(searchUsers, null)
    val started = ActionFlow(source, contract, 1)
    val mapped = SearchResultFlow(started)
    val catchBlock = CatchBlock(2, null)
    val caught = CatchFlow(mapped, catchBlock)
    val resultBlock = ResultBlock(mapToResult, null)
    return CatchingFlow(caught, resultBlock)
}
