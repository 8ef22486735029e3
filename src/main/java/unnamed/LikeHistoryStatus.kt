package unnamed

/**
 * The one-shot "like deleted" event of the like history screen (LikeHistoryUiState.deleteLikeSuccess).
 */
enum class LikeHistoryStatus : UiEvent {
    DEFAULT,
}
