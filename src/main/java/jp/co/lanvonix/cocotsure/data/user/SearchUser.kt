/*
 * SearchUser implements User by delegating to the wrapped UserImpl, so every User member it does
 * not override reads the profile, while its own fields hold what the search result adds. It is
 * parcelled by hand through writeToParcel and the CREATOR below.
 */
package jp.co.lanvonix.cocotsure.data.user

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.tag.strong.StrongTag
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest

/**
 * A user found by search: the profile in user plus what the search result tells about it.
 */
data class SearchUser(
    val user: UserImpl = UserImpl(),
    val algorithmHash: String? = null,
    val isRelaxedSearch: Boolean = false,
    val isSuperLike: Boolean = false,
    val isBoostLike: Boolean = false,
    val isPopular: Boolean = false,
    val hasOnlineTag: Boolean = false,
    val hasSingleParentLabel: Boolean = false,
    val strongTags: List<StrongTag> = listOf(),
    val tagBests: List<TagBest> = listOf(),
    val commonInterestTags: List<SearchUserGenre>? = null,
    val recommendInterestTags: List<SearchUserGenre>? = null,
    val attachments: LikeAttachments? = null,
) : User by user, Parcelable {

    /**
     * Without this override the delegated call would return the inner user's own result and lose
     * the search fields; copy keeps them and replaces only user.
     */
    override fun updatePictures(pictures: UserPictures): SearchUser {
        return copy(user = user.updatePictures(pictures))
    }

    override fun describeContents(): Int = 0

    /**
     * Field order here must match createFromParcel exactly; the nested user goes last and is read
     * by UserImpl.CREATOR at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(algorithmHash)
        // The six flags travel as one array, and createFromParcel reads them back by the same
        // index order, 0 to 5.
        parcel.writeBooleanArray(booleanArrayOf(isRelaxedSearch, isSuperLike, isBoostLike, isPopular, hasOnlineTag, hasSingleParentLabel))
        // writeList keeps a null list as null, which the two nullable interest tag lists need;
        // StrongTag entries are Serializable, so they can be written this way.
        parcel.writeList(strongTags)
        parcel.writeList(tagBests)
        parcel.writeList(commonInterestTags)
        parcel.writeList(recommendInterestTags)
        parcel.writeSerializable(attachments)
        user.writeToParcel(parcel, flags)
    }

    companion object {
        @Suppress("unused", "UNCHECKED_CAST", "DEPRECATION")
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchUser> {
            override fun createFromParcel(parcel: Parcel): SearchUser {
                // The class loader lets readArrayList create the element classes such as StrongTag
                // and TagBest.
                val loader = SearchUser::class.java.classLoader
                val algorithmHash = parcel.readString()
                // The array size must equal the six flags written, or reading the array fails.
                val flags = BooleanArray(6).also { parcel.readBooleanArray(it) }
                return SearchUser(
                    algorithmHash = algorithmHash,
                    isRelaxedSearch = flags[0],
                    isSuperLike = flags[1],
                    isBoostLike = flags[2],
                    isPopular = flags[3],
                    hasOnlineTag = flags[4],
                    hasSingleParentLabel = flags[5],
                    strongTags = parcel.readArrayList(loader) as List<StrongTag>,
                    tagBests = parcel.readArrayList(loader) as List<TagBest>,
                    commonInterestTags = parcel.readArrayList(loader) as List<SearchUserGenre>?,
                    recommendInterestTags = parcel.readArrayList(loader) as List<SearchUserGenre>?,
                    attachments = parcel.readSerializable() as LikeAttachments?,
                    user = UserImpl.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<SearchUser?> = arrayOfNulls(size)
        }
    }
}
