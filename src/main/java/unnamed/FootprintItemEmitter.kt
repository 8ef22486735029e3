/*
 * Emits one UI event for a footprint item into the view model's event flow: a blurred-item event,
 * or a footprint item event carrying a FootprintUser built from the item's fields and its button
 * type. It can be called directly or started as the suspend block of a coroutine, where invoke
 * ignores the scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileViewModel
import jp.co.lanvonix.cocotsure.router.footprint.FootprintUser

private class FootprintItemEmitter(
    private val item: FootprintItemUiState,
    private val viewModel: FootprintProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(item: FootprintItemUiState, viewModel: FootprintProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(item, viewModel)

    /** Started by launch or LaunchedEffect as the block; runs [emitItem]. */
    override suspend fun invoke(scope: CoroutineScope) { emitItem() }


    suspend fun emitItem() {
        if (item.isBlur) {
            viewModel.uiEvents.flow.emit(FootprintUiEvent.BlurredItemEvent)
        } else {
            val buttonType = item.buttonType
            // True only for a DISABLED button on an unmatched item; for example DISABLED with
            // isMatched false gives true, while DISABLED with isMatched true or any other button
            // type gives false.
            val isMatched = buttonType == FootprintButtonType.DISABLED && !item.isMatched
            val footprintUser = FootprintUser(
                item.name,
                item.locationName,
                item.userId,
                item.isMatched,
                item.age,
                isMatched,
                item.mainPictureUrl
            )
            viewModel.uiEvents.flow.emit(FootprintUiEvent.FootprintItemEvent(user = footprintUser, buttonType = buttonType))
        }
    }
}
