/*
 * Serializable holder of a light-UI flag and two background color strings, start and end.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PersonalityQuestionVersusBaseAttribute(
    val isLightUi: Boolean,
    val startBackgroundColor: String,
    val endBackgroundColor: String,
)
