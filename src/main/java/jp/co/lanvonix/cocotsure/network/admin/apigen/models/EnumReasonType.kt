/*
 * Serializable pairing of a ReasonType id with a String name.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EnumReasonType(
    public val id: ReasonType,
    public val name: String,
)
