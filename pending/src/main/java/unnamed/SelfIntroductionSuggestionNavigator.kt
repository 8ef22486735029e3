/*
 * Drives navigation for the self-introduction suggestion flow. Screens emitted by the state
 * holder's selfIntroductionText are pushed onto the back stack, and back presses are resolved
 * against that same stack. runSuggestion suspends for as long as it collects. Back handling checks
 * three cases in order: the generation screen, a stack deeper than one entry, and the root.
 */
package unnamed

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionActivity
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import unnamed.FascinationViewModel as SelfIntroductionSuggestionStateHolder

class SelfIntroductionSuggestionNavigator(
    val navBackStack: NavBackStack<NavKey>,
    val stateHolder: SelfIntroductionSuggestionStateHolder,
    val activity: SelfIntroductionSuggestionActivity,
    val pageLogger: PageLogger,
) {
    val stateSource = stateHolder.uiStateFlow

    val actionSource = stateHolder.selfIntroductionText

    suspend fun runSuggestion() {
        coroutineScope {
            // Each emitted screen is appended, so the newest emission becomes the stack's last
            // entry, which onBackPressed inspects.
            actionSource.collect { screen -> navBackStack.add(screen) }
        }
    }

    fun onBackPressed() {
        // last() throws NoSuchElementException on an empty stack, so at least one entry must be
        // present before back is handled.
        if (navBackStack.last() is SelfIntroductionSuggestionScreens.GenerationSelfIntroduction) {
            // On the generation screen, back only flags the generation state instead of leaving it
            stateHolder.uiStateFlow.mutableStateFlow.update { state ->
                state.copy(generationState = state.generationState.copy(showsExitDialog = true))
            }
            return
        }
        // Pops only when an entry remains beneath. With a single entry, the activity finishes
        // instead of leaving the stack empty.
        if (navBackStack.size > 1) {
            navBackStack.removeLastOrNull()
            return
        }
        activity.finish()
    }
}
