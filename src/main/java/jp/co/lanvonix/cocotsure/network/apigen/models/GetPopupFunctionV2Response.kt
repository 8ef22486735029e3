/*
 * Serializable envelope of required meta plus popup function status data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetPopupFunctionV2Response(
    val meta: MetaResponse,
    val data: PopupFunctionStatusV2,
)
