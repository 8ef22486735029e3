/*
 * Copies all seven UserBasic fields unchanged into a UserImpl to produce a User.
 */
package jp.co.lanvonix.cocotsure.data.user

fun UserBasic.toUser(): User = UserImpl(
    id = id,
    name = name,
    age = age,
    locationPrefecture = locationPrefecture,
    locationCity = locationCity,
    locationLabel = locationLabel,
    pictures = pictures,
)
