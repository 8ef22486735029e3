/*
 * Serializable envelope that pairs a meta block with a list of University records under "data".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetUniversitiesResponse(
    val meta: MetaResponse,
    val data: List<University>,
)
