/*
 * Holds a user's id, name, age, prefecture, optional city and label, and pictures, and exposes the
 * picture accessors of those pictures directly.
 */
package jp.co.lanvonix.cocotsure.data.user

data class UserBasic(
    val id: Long,
    val name: String,
    val age: Int,
    val locationPrefecture: Location,
    val locationCity: Location? = null,
    val locationLabel: String? = null,
    val pictures: UserPictures,
) {
    val mainPicture get() = pictures.mainPicture

    val picture get() = pictures.getPicture()

    val subPictures get() = pictures.subPictures
}
