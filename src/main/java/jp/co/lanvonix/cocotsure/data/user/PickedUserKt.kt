/*
 * Converts a SearchUserV3 API model into a PickedUser and picks which interest tags it shows. It
 * also supplies an emptiness check and sample users. toPickedUser copies the basic fields, wraps
 * the pictures and calls getDiscoverTags. It leaves buttonLabel and judgmentType null and
 * algorithmHash empty.
 */
@file:JvmName("PickedUserKt")

package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.network.apigen.models.SearchUserV3

private fun getDiscoverTags(searchUser: SearchUserV3): List<DiscoverTag> {
    val common = searchUser.commonInterestTags
        .map { DiscoverTag(it.id, it.name, true) }
    val interest = searchUser.interestTags
        .map { DiscoverTag(it.id, it.name, false) }
    val recommended = searchUser.recommendInterestTags
        .map { DiscoverTag(it.id, it.name, false) }

    val combined = if (common.isNotEmpty()) {
        // 共通Tagがある場合は共通Tag + おすすめTag
        common + recommended
    } else {
        // 共通Tagがない場合は興味Tag
        interest
    }

    // distinctBy keeps the first tag per id, so a common tag flagged true beats a recommended tag
    // with the same id; common [1] with recommended [1, 2] gives [1 true, 2 false].
    return combined.distinctBy { it.id }
}

/**
 * True for null or any userId below 1, so 0 and negative ids count as no user.
 */
val PickedUser?.isEmpty: Boolean
    get() = this == null || this.userId < 1

fun SearchUserV3.toPickedUser(
    searchType: SearchType,
    isFree: Boolean,
): PickedUser {
    return PickedUser(
        userId = id.toLong(),
        age = age,
        locationLabel = locationLabel,
        name = name,
        pictures = UserPictures(
            mainPicture = mainPicture,
            subPictures = subPictures
        ),
        discoverTags = getDiscoverTags(this),
        searchType = searchType,
        isFree = isFree,
        algorithmHash = ""
    )
}

val previewPickedUser = run {
    val pictures = UserPictures(
        "https://cdn.example/user/preview.q80.jpg?progressive=true",
        listOf()
    )
    val tags = listOf(
        DiscoverTag("1", "tag1", true),
        DiscoverTag("2", "tagtag2", false),
        DiscoverTag("3", "tagtagtag3", true),
        DiscoverTag("4", "tagtagtagtag4", false)
    )
    PickedUser(
        userId = 144660,
        age = 0,
        locationLabel = "北海道",
        name = "太郎丸",
        pictures = pictures,
        discoverTags = tags,
        searchType = SearchType.POPULAR,
        isFree = false,
        algorithmHash = ""
    )
}

/**
 * Twenty copies of the sample user, with userIds 0 through 19.
 */
val previewPickedUsers: List<PickedUser> = MutableList(20) {
    previewPickedUser.copy(userId = it.toLong())
}
