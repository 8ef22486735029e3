package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial

/**
 * The UI state the location search screen (LocationSearchScreens) collects from its view model:
 * the content area's state, the one-shot card effect (null when there is none), the tutorial to
 * show and the users of the card stack.
 */
class FlickLocationUiState(
    @JvmField val contentState: FlickContentState,
    @JvmField val flickEffect: FlickEffect?,
    @JvmField val flickTutorial: FlickTutorial,
    @JvmField val users: List<SearchUser>,
)
