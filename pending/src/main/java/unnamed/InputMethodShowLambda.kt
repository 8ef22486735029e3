package unnamed

import kotlin.coroutines.coroutineContext

class InputMethodShowLambda(
    private val owner: ImeSource,
    private val inputMethodManager: InputMethodController
) {
    suspend operator fun invoke() {
        // Suspend on the frame clock of the current context before collecting
        frameClockOf(coroutineContext).awaitFrame(FrameCallbackAdapter(3, FrameAction(8)))
        // A null input-mode flow skips collection, so nothing reaches the input method controller.
        owner.getInputModeFlow()?.collect(ImeStateCollector(inputMethodManager, 0))
    }
}
