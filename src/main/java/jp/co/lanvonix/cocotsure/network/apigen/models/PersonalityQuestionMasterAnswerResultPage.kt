/*
 * Carries an answer result page's title, image and text for kotlinx serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionMasterAnswerResultPage(
    val title: String,
    val image: String,
    val text: String,
)
