/*
 * Serializable call state: a required status plus optional caller details, which default to null
 * when the JSON leaves them out.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallStatus(
    val status: Status,
    val caller: CallStatusCaller? = null
) {
    /**
     * Each constant's SerialName and value hold the same wire string.
     */
    @Serializable
    enum class Status(val value: String) {
        @SerialName(value = "outgoing")
        outgoing("outgoing"),

        @SerialName(value = "incoming")
        incoming("incoming"),

        @SerialName(value = "talking")
        talking("talking"),

        @SerialName(value = "end")
        end("end");
    }
}
