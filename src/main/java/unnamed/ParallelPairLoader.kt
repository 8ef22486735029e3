package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadParallelPair(
    checker: IncomeVerificationChecker,
): Pair<Any?, Any?> {
    // Both blocks are started before either is awaited, so they overlap.
    val first = async { checker.awaitResult() }
    val second = async(block = DelegateSuspendLambda(checker))

    // Both run in parallel; results are awaited in order
    val firstResult = first.await()
    val secondResult = second.await()

    return Pair(firstResult, secondResult)
}
