/*
 * Immutable UI state for a footprint profile: the user, a button type, whether the action is
 * completed and a match animation type. The user and animation may be null, and changes are made
 * by copying.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.footprint.MatchAnimationType
import jp.co.lanvonix.cocotsure.router.footprint.FootprintUser

data class FootprintProfileUiState(
    val profileUser: FootprintUser?,
    val buttonType: FootprintButtonType,
    val isActionCompleted: Boolean,
    val matchAnimationType: MatchAnimationType?,
)
