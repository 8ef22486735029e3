/*
 * Collects the view model store's data through refreshingFlow, together with a refresh task and a
 * lambda bound to the view model scope, and passes each value to DateWishCollector.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

class DataCollectionCoroutine(
    private val owner: DateWishViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = owner.store
        val ownerScope = owner.viewModelScope
        val flow = refreshingFlow(store.data, CaseLambda(22, ownerScope, store), DateWishRefreshTask(store, null))
        flow.collect(DateWishCollector(owner, 12))
    }
}
