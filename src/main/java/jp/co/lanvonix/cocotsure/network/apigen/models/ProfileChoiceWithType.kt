/*
 * Holds a serializable profile choice whose type falls back to null when the field is absent from
 * input.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class ProfileChoiceWithType(
    public val id: String,
    public val value: String,
    public val type: ProfileChoiceTypeEnum? = null,
)
