/*
 * Maps the three chance-time states to their snake_case wire names for kotlinx serialization.
 */
package jp.co.lanvonix.cocotsure.network.node.chancetime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ChanceTimeStatus {
    /**
     * Each SerialName must match the server's string exactly for decoding to succeed.
     */
    @SerialName("not_prepared") NOT_PREPARED,
    @SerialName("ready") READY,
    @SerialName("in_progress") IN_PROGRESS,
}
