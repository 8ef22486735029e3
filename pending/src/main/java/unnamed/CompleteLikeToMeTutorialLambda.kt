/*
 * Completes the like-to-me tutorial named by type through the view model's user action repository.
 * Failures are caught and logged, including the InternalException thrown for unlisted types.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.useraction.LikeToMeTutorialType
import kotlin.coroutines.cancellation.CancellationException

// Failures are logged instead of being rethrown; cancellation is rethrown.
suspend fun CompleteLikeToMeTutorialLambda(type: LikeToMeTutorialType, viewModel: LikeMeViewModel) {
    try {
        when (type) {
            LikeToMeTutorialType.THANKS_FLICK -> {
                viewModel.refreshTrigger.post(LikeToMeTutorialType.THANKS_FLICK)
                viewModel.userActionRepository.completeFlickThanksTutorial()
            }
            LikeToMeTutorialType.FILTER_TIP -> {
                viewModel.userActionRepository.completeFlickFilterTutorial()
                return
            }
            LikeToMeTutorialType.NONE -> return
            else -> throw InternalException(0)
        }
        // Only THANKS_FLICK reaches here, because the other cases return or throw. For a male user
        // it also completes the filter tutorial.
        if (viewModel.userMe.isMale) {
            viewModel.userActionRepository.completeFlickFilterTutorial()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        AppLogger.instance.debug(e)
    }
}
