/*
 * Carries intro page text plus an image that decodes to null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionMasterIntroPages(
    val text: String,
    val image: String? = null,
)
