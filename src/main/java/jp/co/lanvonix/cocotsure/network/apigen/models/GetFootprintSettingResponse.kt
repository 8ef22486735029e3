/*
 * Serializable response pairing meta with one FootprintSettingData; both fields are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetFootprintSettingResponse(
    val meta: MetaResponse,
    val data: FootprintSettingData,
)
