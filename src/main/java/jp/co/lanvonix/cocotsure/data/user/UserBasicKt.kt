/*
 * Provides a fixed sample user and converts a network user response into a UserBasic, putting
 * defaults in place of null response fields.
 */
@file:JvmName("UserBasicKt")

package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.data.core.toAge
import jp.co.lanvonix.cocotsure.data.core.toLocalDate
import jp.co.lanvonix.cocotsure.network.node.user.UserResponse

val previewUserBasic = UserBasic(
    id = 1,
    name = "ユーザー",
    age = 25,
    locationPrefecture = Location(id = 1, name = "東京都"),
    locationCity = Location(id = 1, name = "渋谷区"),
    locationLabel = "渋谷区",
    pictures = UserPictures(
        mainPicture = "https://images.example/preview/user.png",
        subPictures = emptyList(),
    ),
)

/**
 * A null name or label becomes an empty string, a null birthday or date gives age 0, and null
 * sub-pictures become an empty list. The prefecture falls back to the general location, then to
 * Location(0, ""). Only the city may stay null.
 */
fun UserResponse.toUserBasic(): UserBasic =
    UserBasic(
        id = this.id,
        name = this.name ?: "",
        age = this.birthday?.toLocalDate()?.toAge() ?: 0,
        locationPrefecture = this.locationPrefecture?.toLocation()
            ?: this.location?.toLocation() ?: Location(0, ""),
        locationCity = this.locationCity?.toLocation(),
        locationLabel = this.locationLabel ?: "",
        pictures = UserPictures(mainPicture, subPictures?.toList() ?: emptyList()),
    )
