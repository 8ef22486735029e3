/*
 * Serializable button data: a title plus text and background color strings, all required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityFreetextContentsTopNextButton(
    val title: String,
    val textColor: String,
    val backgroundColor: String,
)
