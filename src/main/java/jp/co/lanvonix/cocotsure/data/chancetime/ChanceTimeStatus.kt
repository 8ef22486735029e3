package jp.co.lanvonix.cocotsure.data.chancetime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding uses the SerialName strings, so the constant names can change without affecting
 * decoding.
 */
@Serializable
enum class ChanceTimeStatus {
    @SerialName("not_prepared") NOT_PREPARED,
    @SerialName("ready") READY,
    @SerialName("in_progress") IN_PROGRESS,
    COMPLETED,
}
