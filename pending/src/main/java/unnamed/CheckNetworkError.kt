/*
 * Passes the current network error, if there is one, to the error handler, then emits a consume
 * effect that carries that same error.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import kotlinx.coroutines.flow.StateFlow

/**
 * ネットワークエラーがあればハンドリングし [BlockHistoryEffect.ConsumeEffect] で消費する。
 */
private suspend fun checkNetworkError(
    state: StateFlow<BlockHistoryUiState>,
    errorHandler: RxErrorHandler,
    viewModel: BlockHistoryViewModel,
) {
    // Returns early without handling or emitting anything when the state holds no network error.
    val networkError = state.value.networkError ?: return
    errorHandler.handleHttpError(networkError.cause)
    viewModel.effects.tryEmit(BlockHistoryEffect.ConsumeEffect(networkError))
}
