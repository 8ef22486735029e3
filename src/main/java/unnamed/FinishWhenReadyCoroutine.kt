/*
 * Calls onFinish only when the current UI state asks to finish.
 */
package unnamed

import androidx.compose.runtime.State

internal suspend fun FinishWhenReadyCoroutine(
    uiState: State<MembershipResubscribeUiState>,
    onFinish: () -> Unit,
) {
    if (uiState.value.shouldFinish) {
        onFinish()
    }
}
