/*
 * Builds a suspend block that calls onDismissRequest with PRIMARY only when the current UI state's
 * shouldDismiss returns true.
 */
package unnamed

fun dismissIfNeeded(
    onDismissRequest: (DismissReason) -> Unit,
    uiState: ValueHolder,
): suspend TaskScope.() -> Unit = {
    if ((uiState.value as DismissibleUiState).shouldDismiss()) {
        onDismissRequest(DismissReason.PRIMARY)
    }
}
