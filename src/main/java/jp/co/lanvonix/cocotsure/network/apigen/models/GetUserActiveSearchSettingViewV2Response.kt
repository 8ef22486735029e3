/*
 * Serializable envelope that pairs a meta block with a single UserActiveSearchSettingViewV2 under
 * "data".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetUserActiveSearchSettingViewV2Response(
    val meta: MetaResponse,
    val data: UserActiveSearchSettingViewV2,
)
