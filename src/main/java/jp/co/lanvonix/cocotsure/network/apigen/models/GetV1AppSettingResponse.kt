/*
 * Serializable response that pairs the shared meta block with a single AppSetting, without
 * pagination.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetV1AppSettingResponse(
    val meta: MetaResponse,
    val data: AppSetting,
)
