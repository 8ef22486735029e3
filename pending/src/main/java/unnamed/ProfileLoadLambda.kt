package unnamed

import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel
import kotlin.coroutines.cancellation.CancellationException

class ProfileLoadLambda(
    private val viewModel: ProfileViewModel,
) {
    /**
     * Any exception from the fetch, except cancellation, becomes a failed Result.
     */
    suspend operator fun invoke(): Result<ProfileFormState?> = runCatching {
        viewModel.userRepository.fetchActiveQuestionMaster()
    }.onFailure { if (it is CancellationException) throw it }
}
