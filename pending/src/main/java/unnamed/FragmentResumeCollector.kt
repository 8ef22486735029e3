/*
 * Each time the fragment reaches RESUMED, every errorToHome emission calls moveToHome; collection
 * stops below RESUMED and restarts on resume.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private class FragmentResumeCollector(
    private val viewModels: FragmentViewModels,
    private val moveToHome: () -> Unit,
) {
    suspend operator fun invoke() {
        viewModels.fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            viewModels.viewModel.errorToHome.collect {
                moveToHome()
            }
        }
    }
}
