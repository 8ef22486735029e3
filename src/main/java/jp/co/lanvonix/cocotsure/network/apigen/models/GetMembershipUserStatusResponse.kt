/*
 * Serializable wrapper pairing a "meta" object with a MembershipUserStatus payload under the JSON
 * key "data".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetMembershipUserStatusResponse(
    @SerialName("meta")
    val meta: MetaResponse,
    @SerialName("data")
    val data: MembershipUserStatus,
)
