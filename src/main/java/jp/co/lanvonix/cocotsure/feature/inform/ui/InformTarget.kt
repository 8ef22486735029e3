/*
 * Describes the subject of an inform action, either a user alone or a user with one message. Both
 * variants expose user, so callers can read it without checking which variant they hold.
 */
package jp.co.lanvonix.cocotsure.feature.inform.ui

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.feature.inform.data.InformUser
import kotlinx.parcelize.Parcelize

sealed class InformTarget : Parcelable {
    abstract val user: InformUser

    @Parcelize
    data class User(override val user: InformUser) : InformTarget()

    @Parcelize
    data class Message(
        override val user: InformUser,
        val message: jp.co.lanvonix.cocotsure.data.message.Message,
    ) : InformTarget()
}
