/*
 * Carries a MetaResponse and a MypageProfileView body, serialized under the JSON keys "meta" and
 * "data".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1MypageProfileViewResponse(
    @SerialName("meta")
    val meta: MetaResponse,
    @SerialName("data")
    val data: MypageProfileView,
)
