/*
 * Suspending block that dispatches Unit into the user partitioner's store channel and returns
 * whatever dispatch yields.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResumeDispatchLambda(private val userPartitioner: UserPartitioner) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return userPartitioner.store.channel.dispatch(Unit)
    }
}
