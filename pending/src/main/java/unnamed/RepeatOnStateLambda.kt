package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepeatOnStateLambda(
    private val owner: LifecycleOwnerWrapper,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun run() {
        // Fails with a ClassCastException for any other LifecycleOwnerWrapper.
        val lifecycle = (this.owner as LifecycleOwnerWrapperImpl).lifecycle
        // Hands the block and RESUMED to RepeatOnStateLambda2 on Main.immediate.
        withContext(Dispatchers.Main.immediate) {
            RepeatOnStateLambda2(lifecycle, cic.RESUMED, block).run(this)
        }
    }
}
