/*
 * Suspend function object that returns whatever owner.provider.provide() yields, including null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProviderSuspendLambda(
    private val owner: ProviderOwner
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.provider.provide()
    }
}
