/*
 * Generic envelope for API replies, with an optional payload under data and optional meta carrying
 * a message and status code. The class is open, so other response types can extend it.
 */
package jp.co.lanvonix.cocotsure.network.node

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
open class ApiResponse<T>(
    @SerialName("data")
    val nullableData: T? = null,
    @SerialName("meta")
    val meta: ApiMetaDataResponse? = null,
) {
    // Unchecked view of [nullableData] as T.
    @Suppress("UNCHECKED_CAST")
    val data: T
        get() = nullableData as T
}
