package unnamed

import kotlin.coroutines.Continuation

class FocusRequestAction(private val focusRequester: androidx.compose.ui.focus.FocusRequester) : suspend (Any?) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(focusRequester: androidx.compose.ui.focus.FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(focusRequester)


    /**
     * The scope argument is ignored, and each invocation calls focusRequester.requestFocus().
     */
    override suspend fun invoke(scope: Any?) {
        focusRequester.requestFocus()
    }
}
