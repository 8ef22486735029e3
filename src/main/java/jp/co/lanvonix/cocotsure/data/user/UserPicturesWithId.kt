/*
 * Pairs a UserPictures value with the id of the user it belongs to.
 */
package jp.co.lanvonix.cocotsure.data.user

data class UserPicturesWithId(
    val userId: Long,
    val pictures: UserPictures,
)
