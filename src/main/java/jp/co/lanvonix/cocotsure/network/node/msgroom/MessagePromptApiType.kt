/*
 * Prompt-type enum for the message API; its one constant serializes under its SerialName string.
 */
package jp.co.lanvonix.cocotsure.network.node.msgroom

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
enum class MessagePromptApiType {
    @SerialName("wish_feeling")
    WISH_FEELING
}
