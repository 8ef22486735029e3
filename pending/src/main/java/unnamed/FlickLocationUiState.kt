package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial

/**
 * The UI state the location search screen (LocationSearchScreens) collects from its view model:
 * the content area's state, the one-shot card effect (null when there is none), the tutorial to
 * show and the users of the card stack. The card stack's swipe handler (SwitchLambda7 kind 2, built
 * only by this screen) reads the flick mode (null is handled as FlickModeNormal) and sends the flick
 * event through onEvent.
 */
class FlickLocationUiState(
    @JvmField val contentState: FlickContentState,
    @JvmField val flickEffect: FlickEffect?,
    @JvmField val flickTutorial: FlickTutorial,
    @JvmField val users: List<SearchUser>,
    @JvmField val flickMode: FlickMode?,
    @JvmField val onEvent: (Any) -> Unit,
)
