package unnamed

private class FragmentResumeCollector(
    private val viewModels: FragmentViewModels,
    private val moveToHome: () -> Unit,
) {
    suspend operator fun invoke() {
        viewModels.fragment.l(cic.RESUMED) {
            // Every errorToHome emission triggers moveToHome, and the emitted value itself is
            // ignored.
            viewModels.viewModel.errorToHome.collect {
                moveToHome()
            }
        }
    }
}
