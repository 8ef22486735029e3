// Facade for collecting a flow with the owner's lifecycle (the built Flow.observeEvent, repeatOnLifecycle while started) under the made-up holder name FlowObservers that DateWishOfferHistoryFragment calls, as EventObservers is for LiveData.
package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

object FlowObservers {
    @JvmStatic
    fun <T> observe(flow: Flow<T>, owner: LifecycleOwner, action: (T) -> Unit): Job = flow.observeEvent(owner, action)
}
