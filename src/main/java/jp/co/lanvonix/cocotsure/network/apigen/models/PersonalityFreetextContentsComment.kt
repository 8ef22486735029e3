/*
 * Bundles a URL, a nested next-button model and a light-UI flag as one serializable value.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityFreetextContentsComment(
    val url: String,
    val nextButton: PersonalityFreetextContentsCommentNextButton,
    val isLightUi: Boolean,
)
