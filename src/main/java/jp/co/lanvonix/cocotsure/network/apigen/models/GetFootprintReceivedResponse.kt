/*
 * Serializable response pairing meta with a FootprintReceivedUser list; neither field has a
 * default, so both are required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetFootprintReceivedResponse(
    val meta: MetaResponse,
    val data: List<FootprintReceivedUser>,
)
