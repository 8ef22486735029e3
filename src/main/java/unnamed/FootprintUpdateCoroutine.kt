/*
 * Writes the given footprint user into the view model's state, keeping the requested button type
 * unless the user is already matched.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.footprint.FootprintMatchViewModel
import jp.co.lanvonix.cocotsure.router.footprint.FootprintUser
import kotlinx.coroutines.flow.update

class FootprintUpdateCoroutine(
    private val viewModel: FootprintMatchViewModel,
    private val footprintUser: FootprintUser,
    private val buttonType: FootprintButtonType
) {

    suspend fun update() = with(viewModel) {
        // update may rerun this lambda under contention, so it only copies state.
        stateHolder.state.update {
            it.copy(
                profileUser = footprintUser,
                buttonType = if (footprintUser.isMatched) {
                    FootprintButtonType.DISABLED
                } else {
                    buttonType
                }
            )
        }
    }
}
