package jp.co.lanvonix.cocotsure.feature.self.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded from JSON; all three keys, including "_id", are required.
 */
@Serializable
class SelfIntroductionTemplateChoiceResponse(
    @SerialName("_id") val id: String,
    @SerialName("title") val title: String,
    @SerialName("templates") val templates: List<SelfIntroductionTemplateChoiceTemplateResponse>,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<List<SelfIntroductionTemplateChoiceTemplateResponse>> = kotlinx.serialization.serializer<List<SelfIntroductionTemplateChoiceTemplateResponse>>()
    }
}
