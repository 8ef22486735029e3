/*
 * Serializable response holding a MetaResponse and a plain list of strings in data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetTemplateMessageResponse(
    public val meta: MetaResponse,
    public val `data`: List<String>,
)
