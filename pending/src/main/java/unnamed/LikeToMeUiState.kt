package unnamed

import androidx.compose.runtime.State
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource

/**
 * The like-to-me page's UI state, written from its callers: LikeToMeContentKt.LikeToMeScreen builds it once from the
 * states it collects from the view models (the like list as cards, the tutorial type, appeal banner, filter status,
 * like count, premium status and thanks-match user), the list handler, the following-tag source and the page's
 * callbacks; the screen's composables read the states below and the card state (BottomSheetRestartBlock keeps it).
 * The like list is the only state the screen builds it from that is not typed by another read, so cardState() is
 * its value.
 */
class LikeToMeUiState(
    @JvmField val likeList: State<*>,
    @JvmField val tutorialType: State<*>,
    @JvmField val appealBanner: State<*>,
    @JvmField val filterStatus: State<*>,
    val count: State<*>,
    val status: State<*>,
    @JvmField val thanksMatchUser: State<*>,
    val listHandler: LikeListHandler,
    val followingTagSource: UserMeFollowingTagSource,
    val onListAction: Function<*>,
    val onViewModelAction: Function<*>,
    val onShownTutorial: Function1<*, *>,
    val onDismissTutorial: Function1<*, *>,
    val onClickThanksMatchBanner: Function1<*, *>,
    val onShowedThanksMatchBanner: Function1<*, *>,
) {
    fun cardState(): LikeFlickCardState = likeList.value as LikeFlickCardState
}
