/*
 * Location of a message room user, carried only as a name.
 */
package jp.co.lanvonix.cocotsure.data.message

data class MessageRoomLocation(
    val name: String,
)
