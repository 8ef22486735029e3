package unnamed

class SubmitSuccessEffect(
    private val viewModel: SelfIntroductionViewModel,
    private val onSubmitSuccess: () -> Unit
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // The value is read at invocation time, and the callback runs only when it is true.
        val b = viewModel.saveCompleted.value
        if (b) {
            onSubmitSuccess()
        }
    }
}
