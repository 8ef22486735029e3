package unnamed

import kotlinx.coroutines.withTimeoutOrNull

/**
 * run yields null if the check has not finished within 3000 ms.
 */
class DelayThenInvokeLambda(private val pathChecker: PathChecker) {
    // Runs the check with a 3 second limit and hands back its result.
    suspend fun run(): Any? = withTimeoutOrNull(3000L, PathCheckBlock(pathChecker, null))
}
