/*
 * Holds a button's label text, its color, and the start and end background colors, all as strings
 * read by kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionButtonAttribute(
    val label: String,
    val labelColor: String,
    val startBackgroundColor: String,
    val endBackgroundColor: String,
)
