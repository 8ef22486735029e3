/*
 * Waits half a second, then emits true into the view model's loading flag.
 */
package unnamed

import unnamed.BaseViewModel2.Companion.emitValue
import kotlinx.coroutines.delay

class DelayedFlagCoroutine(
	private val viewModel: MessageSuperLikeViewModel,
) {
	suspend fun run() {
		delay(500L)
		emitValue(viewModel.loadingFlag, true)
	}
}
