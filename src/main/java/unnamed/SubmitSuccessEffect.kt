package unnamed

import kotlin.coroutines.Continuation

class SubmitSuccessEffect(
    private val viewModel: SelfIntroductionViewModel,
    private val onSubmitSuccess: () -> Unit
) : suspend (Any?) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(viewModel: SelfIntroductionViewModel, onSubmitSuccess: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, onSubmitSuccess)


    override suspend fun invoke(scope: Any?) {
        // The value is read at invocation time, and the callback runs only when it is true.
        val b = viewModel.saveCompleted.value
        if (b) {
            onSubmitSuccess()
        }
    }
}
