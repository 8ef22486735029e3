/*
 * Serializable response holding a MetaResponse and one InflowRoutesNode in data, not a list.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetSurveyInflowRoutesNodeResponse(
    public val meta: MetaResponse,
    public val `data`: InflowRoutesNode,
)
