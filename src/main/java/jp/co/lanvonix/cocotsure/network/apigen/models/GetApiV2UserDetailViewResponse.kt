/*
 * Serializable envelope pairing MetaResponse with a UserDetailViewV2 payload, neither field
 * optional.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV2UserDetailViewResponse(
    val meta: MetaResponse,
    val data: UserDetailViewV2,
)
