/*
 * Serializable envelope that pairs a MetaResponse with a LikeReceivedUserMatchSetting; neither
 * field has a default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetLikeReceivedUserMatchSettingResponse(
    val meta: MetaResponse,
    val data: LikeReceivedUserMatchSetting,
)
