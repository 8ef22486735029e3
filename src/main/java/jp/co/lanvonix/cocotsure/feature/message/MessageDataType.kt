/*
 * Describes which optional header and footer a message screen has, as a sealed parcelable
 * hierarchy. Any `when` over either branch must cover every case, and values can be stored in a
 * Bundle.
 */
package jp.co.lanvonix.cocotsure.feature.message

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser
import kotlinx.parcelize.Parcelize
import unnamed.ProfileTagTarget

sealed interface MessageDataType : Parcelable {
    /**
     * Either no header or one of three variants carrying the data the header needs; headerImages
     * may be null.
     */
    sealed interface OptionHeaderType : MessageDataType {
        @Parcelize
        data object NoOptionHeader : OptionHeaderType

        @Parcelize
        data class AccelerateMessage(
            val partnerName: String,
            val headerImages: HeaderImages?
        ) : OptionHeaderType

        @Parcelize
        data class MatchProfile(
            val type: ProfileTagTarget,
            val targetUser: MessageDetailRoomUser,
            val profiles: List<MatchProfileItem>,
            val tags: List<Parcelable>,
            val headerImages: HeaderImages?
        ) : OptionHeaderType

        @Parcelize
        data class MatchingInterestTag(
            val newTags: List<Parcelable>
        ) : OptionHeaderType
    }

    /**
     * Either no footer or DeleteMatch; both are stateless objects.
     */
    sealed interface OptionFooterType : MessageDataType {
        @Parcelize
        data object NoOptionFooter : OptionFooterType

        @Parcelize
        data object DeleteMatch : OptionFooterType
    }
}
