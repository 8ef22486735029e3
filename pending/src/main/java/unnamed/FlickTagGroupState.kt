package unnamed

import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.shop.TappleItem
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial

/**
 * The flick tag deck's state for one composition, which FlickTagViewModel.createState builds from
 * its flows: the users, the pending effect, the shop items, loading, the tutorial in progress and
 * the filter, with the deck's callbacks.
 */
data class FlickTagGroupState(
    val userState: FlickUserState,
    val effectState: FlickEffect?,
    val shopItem: List<TappleItem>,
    val isLoading: Boolean,
    val tutorialState: FlickTutorial?,
    val filterStatus: FilterStatus,
    val onUserLike: () -> Unit,
    val onUserDislike: () -> Unit,
    val onShownFlickTutorial: (FlickTutorial) -> Unit,
    val onMoveTutorial: () -> Unit,
    val hasSuperLikeTutorialShown: (SearchUser) -> Boolean,
)
