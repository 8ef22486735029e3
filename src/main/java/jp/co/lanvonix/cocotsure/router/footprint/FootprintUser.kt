/*
 * Parcelable summary of a user's profile, with a custom toString that lists userId first.
 */
package jp.co.lanvonix.cocotsure.router.footprint

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FootprintUser(
    val name: String,
    val locationLabel: String,
    val userId: Long,
    val isMatched: Boolean,
    val age: Int,
    val isLiked: Boolean,
    val mainPictureUrl: String?,
) : Parcelable {
    /**
     * Overrides the generated toString to change the field order, while equals, hashCode and copy
     * stay generated from the constructor properties.
     */
    override fun toString(): String =
        "FootprintUser(userId=$userId, name=$name, age=$age, locationLabel=$locationLabel, " +
            "mainPictureUrl=$mainPictureUrl, isMatched=$isMatched, isLiked=$isLiked)"
}
