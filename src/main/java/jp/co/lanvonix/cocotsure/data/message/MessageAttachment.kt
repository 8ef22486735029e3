package jp.co.lanvonix.cocotsure.data.message

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a message carries besides its text: nothing, a date wish, or an image. */
sealed interface MessageAttachment : Parcelable {
    @Parcelize
    data object Empty : MessageAttachment

    sealed interface DateWish : MessageAttachment {
        /** A date wish message whose wish the server no longer sends. */
        @Parcelize
        data object NoContent : DateWish

        @Parcelize
        data class Content(
            val dateWishId: String,
            val dateProposeId: String,
            val title: String?,
            val mainImageUrl: String?,
            val tags: List<String>?,
        ) : DateWish
    }

    /** expiry is the time after which url no longer loads. */
    @Parcelize
    data class MessageImage(
        val url: String,
        val width: Int,
        val height: Int,
        val expiry: String,
    ) : MessageAttachment
}
