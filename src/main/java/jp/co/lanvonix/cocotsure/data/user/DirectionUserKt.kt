@file:JvmName("DirectionUserKt")

package jp.co.lanvonix.cocotsure.data.user

/**
 * The user as the inform screen takes it: the area is the prefecture's name and the picture the
 * thumbnail; a user shown here is not a deleted one.
 */
fun User.toDirectionUser(): DirectionUser = DirectionUser(
    id = id,
    name = name.orEmpty(),
    age = age,
    locationName = locationPrefecture.name,
    picture = picture,
    isDeleted = false,
)
