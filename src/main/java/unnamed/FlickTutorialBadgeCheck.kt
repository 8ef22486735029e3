/*
 * Sets the flick badge state from tutorial progress and the pending like count. The badge is 0
 * while tutorials block it and 2 when likes are pending. With no likes, male users get 0, and
 * other users get an asynchronous like-badge refresh.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class FlickTutorialBadgeCheck(private val viewModel: FilterViewModel) {
    suspend operator fun invoke() {
        // Badge is 0 unless the card-tap and flick-thanks tutorials are done and the super-like
        // flick tutorial cannot start.
        if (!viewModel.tutorialUseCase.userActionRepository.isCompletedCardTapTutorial || !viewModel.tutorialUseCase.userActionRepository.isCompletedFlickThanksTutorial || viewModel.tutorialUseCase.userActionRepository.canStartSuperLikeFlickTutorial()) {
            viewModel.flickBadgeState.value = 0
            return
        }
        val notificationCount = viewModel.notificationRepository.currentCount
        if (viewModel.userMe.isMale()) {
            when {
                notificationCount.like != 0 -> viewModel.flickBadgeState.value = 2
                else -> viewModel.flickBadgeState.value = 0
            }
        } else {
            when {
                notificationCount.like != 0 -> viewModel.flickBadgeState.value = 2
                else -> viewModel.viewModelScope.launch { viewModel.refreshLikeBadge() }
            }
        }
    }
}
