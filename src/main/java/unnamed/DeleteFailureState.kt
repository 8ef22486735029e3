package unnamed

/**
 * The one-shot "like could not be deleted" event of the like history screen
 * (LikeHistoryUiState.deleteLikeFailure).
 */
object DeleteFailureState : UiEvent
