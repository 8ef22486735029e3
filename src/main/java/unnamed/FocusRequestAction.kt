package unnamed

class FocusRequestAction(private val focusRequester: androidx.compose.ui.focus.FocusRequester) : suspend (Any?) -> Unit {

    /**
     * The scope argument is ignored, and each invocation calls focusRequester.requestFocus().
     */
    override suspend fun invoke(scope: Any?) {
        focusRequester.requestFocus()
    }
}
