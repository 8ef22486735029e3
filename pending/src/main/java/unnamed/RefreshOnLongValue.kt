/*
 * Calls onRefresh, then updateLoading(true, false), then dismisses refreshIndicator, in that
 * order.
 */
package unnamed

fun FlickTagViewModel.refreshAction(value: Long) {
    onRefresh()
    updateLoading(true, false)
    refreshIndicator.dismiss()
}
