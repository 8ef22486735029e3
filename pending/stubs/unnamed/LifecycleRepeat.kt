// Stands for androidx.lifecycle's repeatOnLifecycle (RepeatOnLifecycleKt) under the made-up holder name LifecycleRepeat: the block runs each time the owner reaches the state and is cancelled when the owner falls below it.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

object LifecycleRepeat {
    @JvmStatic
    suspend fun repeatOnLifecycle(
        lifecycleOwner: LifecycleOwner,
        state: LifecycleState,
        block: suspend CoroutineScope.() -> Unit,
    ) = lifecycleOwner.repeatOnLifecycle(Lifecycle.State.valueOf(state.name), block)

    /** The same call, under the name the view-model observers use. */
    @JvmStatic
    suspend fun repeatWhile(
        lifecycleOwner: LifecycleOwner,
        state: LifecycleState,
        block: suspend CoroutineScope.() -> Unit,
    ) = repeatOnLifecycle(lifecycleOwner, state, block)
}
