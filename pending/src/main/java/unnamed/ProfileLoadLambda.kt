package unnamed

import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel

class ProfileLoadLambda(
    private val viewModel: ProfileViewModel,
) {
    /**
     * Any exception from the fetch, cancellation included, becomes a failed Result.
     */
    suspend operator fun invoke(): Result<ProfileFormState?> = runCatching {
        viewModel.userRepository.fetchActiveQuestionMaster()
    }
}
