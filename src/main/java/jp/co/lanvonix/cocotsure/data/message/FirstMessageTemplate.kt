package jp.co.lanvonix.cocotsure.data.message

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys, so renaming one breaks previously serialized data.
 */
@Serializable
@Parcelize
data class FirstMessageTemplate(
    val id: Long,
    val isOriginal: Boolean,
    val isFavorite: Boolean,
    val text: String,
) : Parcelable {
    /** The same template with the text the user wrote in its place. */
    fun copyByNewMessage(newText: String): FirstMessageTemplate = copy(text = newText)
}
