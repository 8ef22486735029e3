package unnamed

class ReloadSuspendLambda2(
    private val `$receiver`: FlickCardViewModel,
) {
    public suspend operator fun invoke() {
        // Suspends until the user repository refresh, called with false, returns.
        `$receiver`.userRepository.refresh(false)
    }
}
