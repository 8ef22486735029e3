package jp.co.lanvonix.cocotsure.feature.self.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SelfIntroductionTemplateResponse(
    @SerialName("_id")
    val id: String,
    val title: String,
    val type: String,
    val choices: List<SelfIntroductionTemplateChoiceResponse>,
) {
    /**
     * True only for the exact type string "flat_choice"; every other type is false.
     */
    val isFlatChoice: Boolean
        get() = type == "flat_choice"

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun choicesSerializer(): kotlinx.serialization.KSerializer<List<SelfIntroductionTemplateChoiceResponse>> = kotlinx.serialization.serializer<List<SelfIntroductionTemplateChoiceResponse>>()
    }
}
