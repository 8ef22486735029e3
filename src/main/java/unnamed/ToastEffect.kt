package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToastEffect(
    private val context: Context,
    private val uiState: State<MembershipPopupUiState>,
) : suspend (CoroutineScope) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(context: Context, uiState: State<MembershipPopupUiState>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(context, uiState)

    /** Started by LaunchedEffect (keyed on the message) as the block; runs [show]. */
    override suspend fun invoke(scope: CoroutineScope) { show() }

    fun show() {
        // Zero means no message; Toast.makeText with resource id 0 would throw.
        if (uiState.value.toastMessageRes != 0) {
            Toast.makeText(context, uiState.value.toastMessageRes, Toast.LENGTH_SHORT).show()
        }
    }
}
