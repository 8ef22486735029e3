/*
 * Serializable record pairing a PersonalityQuestionStatus value with a name string.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EnumPersonalityQuestionStatus(
    public val id: PersonalityQuestionStatus,
    public val name: String,
)
