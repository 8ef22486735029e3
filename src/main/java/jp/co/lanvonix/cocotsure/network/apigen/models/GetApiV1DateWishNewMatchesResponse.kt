/*
 * Holds a decoded response: the required meta information and the data payload, neither of which
 * has a default value.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1DateWishNewMatchesResponse(
    /**
     * メタ情報
     */
    val meta: MetaResponse,
    val data: GetApiV1DateWishNewMatchesResponseData,
)
