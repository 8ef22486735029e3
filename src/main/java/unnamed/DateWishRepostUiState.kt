/*
 * Immutable screen snapshot: three Boolean flags, text, tag list and picture URL, plus three
 * integer amounts.
 */
package unnamed

data class DateWishRepostUiState(
    val isLoading: Boolean,
    val isNoPoint: Boolean,
    val isRepostSuccess: Boolean,
    val title: String,
    val comment: String,
    val tags: List<String>,
    val mainPictureUrl: String,
    val repostCost: Int,
    val maxMatchCount: Int,
    val ownPurchasePoint: Int,
)
