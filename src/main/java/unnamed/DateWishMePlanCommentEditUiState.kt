/*
 * Pairs the comment text being edited with its count status.
 */
package unnamed

internal data class DateWishMePlanCommentEditUiState(
    val comment: String,
    val commentCountStatus: CommentCountStatus,
)
