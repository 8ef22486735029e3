/*
 * Uses the flick tutorial state and the search type to choose between starting a judgment check
 * and sending an appeal banner event right away.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.FlickTagFragmentArgs
import kotlinx.coroutines.launch

private fun FlickJudgmentViewModel.showAppealBannerIfNeeded(flickSearchType: SearchType) {
    // The result is true only when the tutorial is None and one of these holds: the search is
    // HOME, TODAY_PICKUP or ROOKIES; it is INTEREST_TAG with Home args; or it uses SingleTag args
    // after the following-tag tutorial is completed.
    val shouldShowAppeal = when (flickTutorialStore.tutorial.flow.value) {
        FlickTutorial.None -> {
            when (flickSearchType) {
                SearchType.HOME,
                SearchType.TODAY_PICKUP,
                SearchType.ROOKIES -> true
                SearchType.INTEREST_TAG -> when (flickTagArgs) {
                    is FlickTagFragmentArgs.Home -> true
                    is FlickTagFragmentArgs.SingleTag -> {
                        flickCardRepository.isCompletedFollowingTagTutorial()
                    }
                    else -> false
                }
                else -> false
            }
        }
        else -> false
    }

    when (shouldShowAppeal) {
        true -> {
            // While the stored job is still active, no second checkJudgmentState coroutine is
            // started.
            if (judgmentState?.isActive == true) return
            judgmentState = viewModelScope.launch { checkJudgmentState() }
        }
        else -> appealBannerEvent.sendEvent(AppealBanner())
    }
}
