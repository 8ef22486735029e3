/*
 * When the fragment's userState is true, sets the view model's visibleMap to false.
 */
package unnamed

internal suspend fun DatePlanFragment.resetLoading() {
    val value: Boolean = userState.value
    if (value) {
        viewModel.visibleMap.updateValue(false)
    }
}
