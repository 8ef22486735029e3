/*
 * Holds a result page's title, image and text; decoding fails if any key is missing.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionMasterAnswerResultPage(
    val title: String,
    val image: String,
    val text: String,
)
