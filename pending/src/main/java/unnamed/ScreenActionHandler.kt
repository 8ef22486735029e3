/*
 * Handles LikeMeViewModel screen events as a function object, with kind fixing the expected event
 * type. Kind 1 takes a successful block result: it records the user and launches
 * sendLoveJudgmentFollow in the view model scope. Kind 0 takes a profile result and acts on the
 * first item in the state holder's flow. Any other kind takes an unknown block failure and reports
 * its error. The event must have the type its kind expects, or the cast throws.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.block.BlockResult
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeProfileResult
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class ScreenActionHandler(
    val viewModel: LikeMeViewModel,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        when (kind) {
            1 -> {
                val user = (event as BlockResult.Success).user
                viewModel.addLikedUser(user)
                viewModel.viewModelScope.launch {
                    viewModel.sendLoveJudgmentFollow(user)
                }
            }

            0 -> {
                // A null event ends handling without any effect.
                val result = event as LikeToMeProfileResult? ?: return
                val fetchNode = viewModel.stateHolder
                val originPattern = viewModel.selectionHolder
                // With no displayed item there is nothing to change or judge, so handling stops.
                val result2 = fetchNode.flow.value.items.firstOrNull() ?: return
                val countUserMedia = result.userId

                when (result) {
                    is LikeToMeProfileResult.ChangePictureIndex -> {
                        // indexHigh is the last valid picture index. With 3 media it is 2, so
                        // index 3 wraps to 0 and index 2 is kept. An index of -1 is not emitted.
                        val indexHigh = HttpErrorUtils.countUserMedia(result2) - 1
                        var proposedIndex = result.pictureIndex
                        if (proposedIndex > indexHigh) proposedIndex = 0
                        if (proposedIndex != -1) {
                            ViewModelBase.emit(originPattern, ChangeImageIndex2(proposedIndex))
                        }
                    }

                    is LikeToMeProfileResult.Judge -> {
                        val judgmentType = result.judgmentType
                        // A judgment applies only when the result's user id is non-negative and
                        // equals the first item's id.
                        if (countUserMedia < 0L || result2.id != countUserMedia) return
                        when (judgmentType) {
                            JudgmentType.Like -> {
                                // The analytics screen is set to profile before the swipe
                                // direction is emitted.
                                viewModel.currentScreen = AnalyticsMeta.Screen.profile
                                ViewModelBase.emit(originPattern, NormalDirection(JudgmentType.Like))
                            }

                            JudgmentType.Dislike -> {
                                viewModel.currentScreen = AnalyticsMeta.Screen.profile
                                ViewModelBase.emit(originPattern, NormalDirection(JudgmentType.Dislike))
                            }

                            // Cancel and super-like judgments are ignored here.
                            JudgmentType.Cancel, is JudgmentType.SuperLike -> Unit
                        }
                    }
                }
            }

            else -> {
                // The event must be an UnKnown failure; its error goes to the default error
                // handling.
                val error = (event as BlockResult.Failure.UnKnown).error
                viewModel.errorReporter.handleDefaultError(error)
            }
        }
    }
}
