/*
 * Serializable model of one picked user, with pictures, name, age, location, search type,
 * following wishes and optional interest tags.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only interestTags has a default, so decoding fails unless every other field is present.
 */
@Serializable
public data class DiscoverPickedUser(
    public val id: Int,
    public val mainPicture: String,
    public val subPictures: List<String>,
    public val algorithmHash: String,
    public val name: String,
    public val age: Double,
    public val locationName: String,
    public val searchType: String,
    public val followingWishes: List<DiscoverFollowingWish>,
    public val interestTags: List<DiscoverInterestTag>? = null,
)
