/*
 * Reacts to a tapped footprint item. A blurred item only emits BlurredItemEvent; otherwise the
 * button type chooses between sending a like and sending thanks, and the empty-state type does
 * nothing.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileViewModel

suspend fun FootprintProfileViewModel.handleFootprintItem(item: FootprintItemUiState) {
    if (item.isBlur) {
        resultFlow.flow.emit(BlurredItemEvent)
        return
    }

    when (item.buttonType) {
        ButtonType.FOOTPRINT -> {
            sendLike(item)
        }

        ButtonType.FRIENDS, ButtonType.FRIENDS_PENDING -> {
            sendThanks(item)
        }

        ButtonType.FRIENDS_EMPTY_STATE -> Unit
    }
}
