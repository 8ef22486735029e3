/*
 * Suspend function object that, when invoked, runs a CallViewModelFactory block each time the
 * owner's activity reaches STARTED, cancels it below STARTED, and suspends until the activity is
 * destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class AcceptOfferLifecycleLambda(
    private val owner: AcceptOfferOwner,
    private val postAcceptOffer: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lifecycleOwner = owner.activity
        val state = Lifecycle.State.STARTED
        val block = CallViewModelFactory(owner, postAcceptOffer)
        lifecycleOwner.repeatOnLifecycle(state, block)
    }
}
