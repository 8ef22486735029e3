/*
 * Decodes a list of LocationCity items plus meta; neither field has a default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1LocationsCitiesResponse(val meta: MetaResponse, val data: List<LocationCity>)
