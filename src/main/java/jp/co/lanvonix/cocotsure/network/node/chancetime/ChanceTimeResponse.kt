/*
 * Holds a deserialized chance-time payload; every field defaults, so missing keys give
 * NOT_PREPARED status, zero counts and nulls.
 */
package jp.co.lanvonix.cocotsure.network.node.chancetime

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ChanceTimeResponse(
    val status: ChanceTimeStatus = ChanceTimeStatus.NOT_PREPARED,
    val expiry: Instant? = null,
    val likesLeft: Int = 0,
    val likesToComplete: Int = 0,
    val cardBonusOnComplete: Int = 0,
    @SerialName("type") private val _type: String? = null,
    val dialog: ChanceTimeDialogResponse? = null,
) {
    /**
     * Wraps the raw type string on every read; null when absent.
     */
    val type: ChanceTimeTypeResponse? get() = _type?.let { ChanceTimeTypeResponse(it) }
}
