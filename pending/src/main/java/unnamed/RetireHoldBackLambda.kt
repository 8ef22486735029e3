/*
 * Decides whether a user who chose a retire reason should be held back before retiring. invoke
 * asks holdBackType for a type. If one comes back, it adds a RetireHoldBackEvent to the view
 * model's events; otherwise it moves on to checkRetireConfirmed. The type depends on the reason
 * and on the current user, read from the view model's user repository and navigator.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.user.isStandard
import jp.co.lanvonix.cocotsure.feature.retire.report.RetireHoldBackType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class RetireHoldBackLambda(
    private val reason: RetireReason,
    private val viewModel: MyProfileViewModel
) {
    suspend operator fun invoke() {
        val holdBackType = holdBackType()
        if (holdBackType != null) {
            // update reruns the lambda if events changes while it runs, so the new event is not
            // lost to a concurrent write.
            viewModel.holder.events.update { it + RetireHoldBackEvent(holdBackType) }
        } else {
            // This is launched in viewModelScope rather than awaited, so invoke returns before the
            // confirmation check finishes.
            viewModel.viewModelScope.launch { viewModel.checkRetireConfirmed() }
        }
    }

    /**
     * Returns null for any reason not listed below, and when a listed reason's condition does not
     * hold.
     */
    private suspend fun holdBackType(): RetireHoldBackType? {
        return ((when (reason) {
            // A missing main picture is checked first; only a user who has one can get
            // INTRODUCTION, and only if male with an empty or null self-introduction.
            RetireReason.POOR_RESPONSE -> {
                if (!viewModel.userRepository.hasMainPicture()) {
                    RetireHoldBackType.MAIN_PICTURE
                } else {
                    val user = viewModel.userRepository.requireMe()
                    if (user.isMale() && user.selfIntroduction.isNullOrEmpty()) {
                        RetireHoldBackType.INTRODUCTION
                    } else {
                        null
                    }
                }
            }

            RetireReason.NOT_FEEL_LIKE_USING -> {
                // If the availability check throws, it counts as not available, so no hold-back is
                // given for this reason.
                runCatching {
                    viewModel.navigator.isTodayRecommendAvailable()
                }.getOrDefault(false).let { isTodayRecommend ->
                    if (isTodayRecommend) {
                        if (viewModel.userRepository.isMale()) {
                            RetireHoldBackType.TODAY_RECOMMEND_MALE
                        } else {
                            RetireHoldBackType.TODAY_RECOMMEND_FEMALE
                        }
                    } else {
                        null
                    }
                }
            }

            RetireReason.PROFILE_DISCLOSED -> {
                val user = viewModel.userRepository.requireMe()
                val isStandard = user.isStandard()
                // Users who are not standard get the privacy hold-back, split by sex; standard
                // users get none.
                if (!isStandard) {
                    if (viewModel.userRepository.isMale()) {
                        RetireHoldBackType.PRIVACY_MALE
                    } else {
                        RetireHoldBackType.PRIVACY_FEMALE
                    }
                } else {
                    null
                }
            }

            else -> null
        }) as RetireHoldBackType?)
    }
}
