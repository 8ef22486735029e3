/*
 * Serializable body holding an Enum under data and a MetaResponse under meta.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EnumResponse(
    public val `data`: Enum,
    public val meta: MetaResponse,
)
