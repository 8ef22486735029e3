/*
 * Serializable data holding an image URL, a nested next-button object, three color strings and a
 * light-UI flag; all six are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityFreetextContentsTop(
    val imageUrl: String,
    val nextButton: PersonalityFreetextContentsTopNextButton,
    val dontShowTextColor: String,
    val bottomBackgroundColor: String,
    val closeButtonColor: String,
    val isLightUi: Boolean,
)
