package unnamed

import jp.co.lanvonix.cocotsure.router.footprint.FootprintUser

/** An event of the footprint list screen for a tapped item. */
sealed interface FootprintUiEvent {
    /** A blurred item was tapped: the screen explains why it is hidden. */
    data object BlurredItemEvent : FootprintUiEvent

    /** An item was tapped: the screen opens the user's footprint profile with the item's button. */
    data class FootprintItemEvent(
        val user: FootprintUser,
        val buttonType: FootprintButtonType,
    ) : FootprintUiEvent
}
