/*
 * Shows the inform flow with Navigation 3. A back stack seeded with target decides which screen
 * NavDisplay renders, and every screen except Thanks pushes further screens through pushIfNotTop.
 * The system back action pops entries until one is left and then calls onClose. All screens share
 * the one viewModel, while the decorators give each entry its own saveable state and view model
 * store. Each screen's own onBack goes straight to the caller's onBack rather than popping the
 * stack.
 */
package jp.co.lanvonix.cocotsure.feature.inform.ui

import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import unnamed.InformViewModel

@Composable
internal fun informNavHost(
    viewModel: InformViewModel,
    pageLogger: PageLogger,
    onBack: () -> Unit,
    onClose: () -> Unit,
    target: InformScreen,
    modifier: Modifier = Modifier,
) {
    // The stack starts with target as its only entry, so the flow can open on any screen, not just
    // Top.
    val backStack = rememberNavBackStack(target)

    // Pops the current screen, or closes the flow when the first screen is shown
    val handleBack: () -> Unit = remember(viewModel, backStack, onClose) {
        {
            // With [Top, UserSelect] this pops back to Top. With only [Top] the stack stays
            // non-empty and onClose is called, which pushIfNotTop relies on because it reads
            // last().
            if (backStack.size > 1) {
                backStack.removeLastOrNull()
            } else {
                onClose()
            }
        }
    }

    // Going forward slides the new screen in from the right while the old one leaves to the left,
    // and both pop transitions reverse this.
    NavDisplay(
        modifier = modifier,
        backStack = backStack,
        onBack = handleBack,
        entryDecorators = listOf(
            rememberSaveableStateHolderNavEntryDecorator(),
            rememberViewModelStoreNavEntryDecorator(),
        ),
        transitionSpec = {
            slideInHorizontally(initialOffsetX = { it }) togetherWith
                slideOutHorizontally(targetOffsetX = { -it })
        },
        popTransitionSpec = {
            slideInHorizontally(initialOffsetX = { -it }) togetherWith
                slideOutHorizontally(targetOffsetX = { it })
        },
        predictivePopTransitionSpec = { _ ->
            slideInHorizontally(initialOffsetX = { -it }) togetherWith
                slideOutHorizontally(targetOffsetX = { it })
        },
        entryProvider = entryProvider {
            entry<InformScreens.Top> {
                InformTopScreen(
                    viewModel = viewModel,
                    onBack = onBack,
                    navigate = { screen -> backStack.pushIfNotTop(screen) },
                )
            }
            entry<InformScreens.InformList> { key ->
                InformListScreen(
                    informs = key.informs,
                    viewModel = viewModel,
                    onBack = onBack,
                    navigate = { screen -> backStack.pushIfNotTop(screen) },
                )
            }
            entry<InformScreens.InformText> { key ->
                InformTextScreen(
                    header = key.header,
                    viewModel = viewModel,
                    onBack = onBack,
                    navigate = { screen -> backStack.pushIfNotTop(screen) },
                )
            }
            entry<InformScreens.UserSelect> {
                InformUserSelectScreen(
                    viewModel = viewModel,
                    pageLogger = pageLogger,
                    onBack = onBack,
                    navigate = { screen -> backStack.pushIfNotTop(screen) },
                )
            }
            entry<InformScreens.Thanks> {
                InformThanksScreen(
                    onBack = onBack,
                )
            }
        },
    )
}

/**
 * Entries compare by equals, so a second tap that pushes an equal key, such as InformText with the
 * same header, leaves the stack unchanged.
 */
private fun NavBackStack<NavKey>.pushIfNotTop(target: InformScreen) {
    if (last() != target) add(target)
}
