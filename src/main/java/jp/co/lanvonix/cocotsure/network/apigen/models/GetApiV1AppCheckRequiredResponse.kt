/*
 * Kotlinx-serializable class pairing a MetaResponse with one AppCheckRequired value under "data".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1AppCheckRequiredResponse(
    val meta: MetaResponse,
    val data: AppCheckRequired,
)
