/*
 * Waits one second, then checks once per second how long the repository's chance time has left,
 * and stops at the first check that finds none. If the fragment is still attached to an activity
 * and chance time is enabled, it then either posts ChanceTimeFinished into the home view model's
 * UI state or, when the fragment is not added or its fragment manager refuses transactions,
 * launches ChanceTimeEndAction in the view model scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.feature.home.HomeFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChanceTimePollingLoop(private val fragment: HomeFragment) {
    suspend operator fun invoke() {
        delay(1000L)
        while (true) {
            val matchDailyRepository = fragment.matchDailyRepository
            val currentTimeMillis = System.currentTimeMillis()
            val chanceTime = matchDailyRepository.status.chanceTime
            // A null chance time counts as zero left, and a past finish time is clamped, so a
            // finish time of 5000 checked at 6000 gives 0, not -1000.
            val remainingMillis = if (chanceTime == null) 0L else Math.max(chanceTime.finishTimeMilliSec - currentTimeMillis, 0L)
            if (remainingMillis == 0L) {
                if (!fragment.isDetached && fragment.activity != null) {
                    if (fragment.matchDailyRepository.isChanceTimeEnabled()) {
                        if (fragment.isAdded && FragmentTransactions.isSafe(fragment.parentFragmentManager)) {
                            val homeViewModel = fragment.homeViewModel
                            homeViewModel.uiState = homeViewModel.uiState.copy(event = ChanceTimeFinished)
                        } else {
                            val homeViewModel = fragment.homeViewModel
                            homeViewModel.viewModelScope.launch {
                                ChanceTimeEndAction(homeViewModel)()
                            }
                        }
                    }
                }
                // Returns whether or not an end signal was sent, so the end is signalled at most
                // once per call.
                return
            }
            delay(1000L)
        }
    }
}
