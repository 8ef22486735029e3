/*
 * Wraps one SearchType, decides whether the hide-me option is available for it, and carries it
 * through a Parcel as the enum's name. Equality, hash and string form depend only on the search
 * type. Two bundlers for the same type are therefore equal.
 */
package jp.co.lanvonix.cocotsure.ui

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.flick.SearchType

class ProfileHideMeBundler(private val searchType: SearchType) : Parcelable {
    /**
     * Example: WISH gives true and ONBOARDING gives false. Any constant missing from both lists
     * falls to else and gives false, so a new SearchType stays unavailable until it is added here.
     */
    val isHideMeAvailable: Boolean
        get() = when (searchType) {
            SearchType.ONBOARDING,
            SearchType.DATE_WISH,
            SearchType.LIKE_TO_ME,
            SearchType.UNSPECIFIED,
            -> false

            SearchType.PERSONALITY_QUESTION,
            SearchType.INTEREST_TAG,
            SearchType.WISH,
            SearchType.WISH_SPOT,
            SearchType.POPULAR_DISCOVER,
            SearchType.TODAY_RECOMMEND,
            SearchType.DISLIKE_FREE,
            SearchType.ROOKIES,
            SearchType.STUDENT,
            SearchType.NEIGHBORHOOD,
            -> true

            else -> false
        }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ProfileHideMeBundler) {
            return false
        }

        return searchType == other.searchType
    }

    override fun hashCode(): Int {
        return searchType.hashCode()
    }

    override fun toString(): String {
        return "ProfileHideMeBundler(searchType=$searchType)"
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // The parcel stores the constant's name rather than its ordinal, so reordering the enum
        // keeps parcels readable but renaming a constant does not.
        parcel.writeString(searchType.name)
    }

    companion object CREATOR : Parcelable.Creator<ProfileHideMeBundler> {
        override fun createFromParcel(parcel: Parcel): ProfileHideMeBundler {
            // valueOf throws IllegalArgumentException on a name with no matching constant, and the
            // !! throws if the string read back is null.
            return ProfileHideMeBundler(SearchType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<ProfileHideMeBundler?> = arrayOfNulls(size)
    }
}
