/*
 * Holds one template entry, decoded from the JSON keys _id and title.
 */
package jp.co.lanvonix.cocotsure.feature.self.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SelfIntroductionTemplateChoiceTemplateResponse(
    @SerialName("_id") val id: String,
    @SerialName("title") val title: String,
)
