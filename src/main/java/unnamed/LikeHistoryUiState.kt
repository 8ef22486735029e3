package unnamed

import unnamed.DeleteFailureState as DeleteLikeFailure
import unnamed.LikeHistoryStatus as DeleteLikeSuccess

/**
 * Each outcome field is nullable; null means that outcome is absent. Java readers take the fields.
 */
data class LikeHistoryUiState(
  @JvmField val isLoading: Boolean,
  @JvmField val likeHistoryList: List<Any>,
  @JvmField val deleteLikeSuccess: DeleteLikeSuccess?,
  @JvmField val deleteLikeFailure: DeleteLikeFailure?,
  @JvmField val networkError: NetworkError?,
) : UiState
