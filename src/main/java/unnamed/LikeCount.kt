package unnamed

/** The like badge of the home header: a count text ("1" to "99+"), or none (LikeCountContinuation). */
sealed interface LikeCount

data class LikeCountText(val text: String) : LikeCount

object NoLikeCount : LikeCount
