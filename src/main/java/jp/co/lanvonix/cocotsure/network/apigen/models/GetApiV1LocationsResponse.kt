/*
 * Serializable response body that pairs a MetaResponse with a list of Location entries, both
 * required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1LocationsResponse(
    val meta: MetaResponse,
    val data: List<Location>,
)
