/*
 * Holds one page of results: an optional payload under the JSON key data and a required paginate
 * block. The data getter returns the payload as T without any null check.
 */
package jp.co.lanvonix.cocotsure.network.node

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ApiPaginateResponse<T>(
    @SerialName("data")
    val nullableData: T? = null,
    val paginate: PaginateResponse,
) {
    // Unchecked view of [nullableData] as T.
    @Suppress("UNCHECKED_CAST")
    val data: T
        get() = nullableData as T
}
