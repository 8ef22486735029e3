/*
 * Groups seven strings and one flag into one value that kotlinx.serialization can encode and
 * decode.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless all eight are present.
 */
@Serializable
data class PersonalityFreetextContentsAnswer(
    val title: String,
    val question: String,
    val iconUrl: String,
    val textColor: String,
    val backgroundGradientTopColor: String,
    val backgroundGradientBottomColor: String,
    val placeholder: String,
    val isLightUi: Boolean,
)
