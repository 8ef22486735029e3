/*
 * Holds a light-UI flag and a try-button attribute, read and written as JSON by
 * kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PersonalityQuestionVersusTopAttribute(
    val isLightUi: Boolean,
    val tryButton: PersonalityQuestionButtonAttribute,
)
