/*
 * Chance time kinds, each serialized under the lowercase name set by SerialName.
 */
package jp.co.lanvonix.cocotsure.data.chancetime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ChanceTimeType {
    @SerialName("none")
    NONE,

    @SerialName("extra")
    EXTRA,

    @SerialName("un_limit")
    UN_LIMIT,
}
