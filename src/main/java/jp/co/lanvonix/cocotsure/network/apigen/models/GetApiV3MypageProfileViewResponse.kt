/*
 * Serializable envelope holding MetaResponse plus SectionedProfile data; decoding needs both keys.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV3MypageProfileViewResponse(
    val meta: MetaResponse,
    val data: SectionedProfile,
)
