/*
 * Passes isLight to the callback at once and returns.
 */
package unnamed

private suspend fun statusBarStyleChange(
    onChangeStatusBarState: (isLight: Boolean) -> Unit,
    isLight: Boolean,
) {
    onChangeStatusBarState(isLight)
}
