/*
 * Sets selectedIndex in the holder's view state back to 0 through update.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun CoreViewModel.resetState() {
    stateHolder.viewState.update {
        it.copy(selectedIndex = 0)
    }
}
