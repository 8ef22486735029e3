/*
 * Hands runScoped a FilterLoadBlock built from the view model and null.
 */
package unnamed

import unnamed.CoroutineHelper.runScoped

class FilterLoadCoroutine(
    val viewModel: BlockUserViewModel
) {
    suspend operator fun invoke() {
        runScoped(FilterLoadBlock(viewModel, null))
    }
}
