package unnamed

import unnamed.DeleteFailureState as DeleteLikeFailure
import unnamed.LikeHistoryStatus as DeleteLikeSuccess

/**
 * Each outcome field is nullable; null means that outcome is absent.
 */
data class LikeHistoryUiState(
  val isLoading: Boolean,
  val likeHistoryList: List<Any>,
  val deleteLikeSuccess: DeleteLikeSuccess?,
  val deleteLikeFailure: DeleteLikeFailure?,
  val networkError: NetworkError?,
) : UiState
