package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.StateFlow

class ToastEffect(
    private val context: Context,
    private val uiState: StateFlow<MembershipPopupUiState>,
) {
    fun show() {
        // Zero means no message; Toast.makeText with resource id 0 would throw.
        if (uiState.value.toastMessageRes != 0) {
            Toast.makeText(context, uiState.value.toastMessageRes, Toast.LENGTH_SHORT).show()
        }
    }
}
