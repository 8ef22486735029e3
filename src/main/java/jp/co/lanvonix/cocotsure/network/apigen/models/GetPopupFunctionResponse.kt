/*
 * Serializable response wrapping a MetaResponse together with a PopupFunctionStatus payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetPopupFunctionResponse(
    val meta: MetaResponse,
    val data: PopupFunctionStatus,
)
