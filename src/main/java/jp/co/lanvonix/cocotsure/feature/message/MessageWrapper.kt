/*
 * Parcelable list entry that holds a Message, the isMine flag the view-type factory branches on,
 * and a hasSeparator flag.
 */
package jp.co.lanvonix.cocotsure.feature.message

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.message.Message
import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageWrapper(
    val source: Message,
    val isMine: Boolean,
    val hasSeparator: Boolean
) : MessageDataType, Parcelable
