/*
 * Wraps the client for message rooms: it fetches a room and maps it to a MessageDetailRoom, sends
 * a text built into a SendMessage request and maps the reply to a Message, and sends a candy,
 * returning the raw reply. Every call suspends on the client and reads the reply's data field; no
 * state is kept between calls.
 */
package jp.co.lanvonix.cocotsure.data.message

import jp.co.lanvonix.cocotsure.network.apigen.models.SendMessage
import unnamed.ApiRepository as BffApiClient

class MessageCommonRepository(
    private val bff: BffApiClient,
) {
    suspend fun getRoomFromUserId(
        userId: Long,
        partnerNickname: String? = null,
    ): MessageDetailRoom {
        return bff.fetchMessageDetailRoom(userId).data.toMessageDetailRoom(partnerNickname)
    }

    suspend fun postMessage(
        userId: Long,
        token: String,
        message: String,
        fixedPhraseType: FixedPhraseType,
        referrer: String? = null,
    ): Message {
        // An Unknown phrase type maps to null, so it is sent as an empty fetchType.
        val fetchType = fixedPhraseType.toRequestString().orEmpty()

        return bff.sendMessage(
            userId = userId,
            message = SendMessage(
                message = message,
                type = "",
                fetchType = fetchType,
                token = token,
                referrer = referrer,
            ),
        ).data.toMessage()
    }

    suspend fun sendCandy(userId: Long) = bff.sendCandy(userId).data

    private fun FixedPhraseType.toRequestString(): String? = when (this) {
        is FixedPhraseType.MessageTemplate.Original -> "original"
        is FixedPhraseType.MessageTemplate.Provided -> "provided"
        is FixedPhraseType.Assist -> "assist"
        is FixedPhraseType.Unknown -> null
    }
}
