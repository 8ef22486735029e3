/*
 * Plain value of a user's id, name and optional main picture URL.
 */
package unnamed

data class MeetFeedback(
    val userId: Int,
    val mainPictureUrl: String?,
    val userName: String,
)
