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
    ;

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun childSerializer(): kotlinx.serialization.KSerializer<ChanceTimeStatus> = kotlinx.serialization.serializer<ChanceTimeStatus>()
    }
}
