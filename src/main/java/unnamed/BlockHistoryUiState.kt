/*
 * Immutable screen state: blocked rooms, a loading flag, and an optional network error and dialog.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.block.BlockedRoom
import unnamed.BlockHistoryState as DialogState

public data class BlockHistoryUiState(
    val blockedRoom: List<BlockedRoom>,
    val isLoading: Boolean,
    val networkError: NetworkErrorState?,
    val dialogState: DialogState?,
) : UiState
