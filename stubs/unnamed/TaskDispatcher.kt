// Facade under the made-up name TaskDispatcher for androidx lifecycle's LifecycleOwner.lifecycleScope.launch, as the decompiled views call it (launch(owner) { ... }).
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object TaskDispatcher {
    fun launch(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
        owner.lifecycleScope.launch(block = block)
}
