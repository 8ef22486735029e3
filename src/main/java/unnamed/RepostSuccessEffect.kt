/*
 * Calls onRepostSuccess only when the current UI state reports a successful repost; otherwise it
 * does nothing.
 */
package unnamed

import androidx.compose.runtime.State as StateHolder8

internal fun repostSuccessEffect(uiState: StateHolder8<DateWishRepostUiState>, onRepostSuccess: () -> Unit) {
    if (uiState.value.isRepostSuccess) {
        onRepostSuccess()
    }
}
