package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * How DialogBody closes its dialog with a result: the content animates out first (visible turns
 * false), and the caller's result callback gets the event once the exit animation is over.
 */
class DialogDismissLambda(
    private val scope: CoroutineScope,
    private val visible: MutableState<Boolean>,
    private val onResult: Function1<Any?, Any?>,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        visible.value = false
        scope.launch {
            delay(DIALOG_EXIT_MILLIS.toLong())
            onResult.invoke(event)
        }
    }

    companion object {
        /** How long the dialog content takes to animate out. */
        const val DIALOG_EXIT_MILLIS = 150
    }
}
