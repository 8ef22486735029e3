package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is required and non-null, so a missing or null field fails decoding of the whole
 * object.
 */
@Serializable
data class PersonalityQuestionMaster(
    val id: String,
    val eventPeriod: PersonalityQuestionMasterEventPeriod,
    val title: String,
    val question: String,
    val thumbnailImage: String,
    val largeThumbnailImage: String,
    val gradationColorCodeTop: String,
    val gradationColorCodeBottom: String,
    val introPages: List<PersonalityQuestionMasterIntroPages>,
    val backgroundImage: String,
    val colorTheme: ColorTheme,
    val answerResultPage: PersonalityQuestionMasterAnswerResultPage,
    val searchBanner: PersonalityQuestionMasterSearchBanner,
) {
    /**
     * The JSON must hold exactly "dark" or "light"; any other string makes decoding throw.
     */
    @Serializable
    enum class ColorTheme(val value: String) {
        @SerialName("dark")
        dark("dark"),

        @SerialName("light")
        light("light"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createSerializer(): kotlinx.serialization.KSerializer<ColorTheme> = kotlinx.serialization.serializer<ColorTheme>()
        }
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun colorThemeSerializer(): kotlinx.serialization.KSerializer<ColorTheme> = kotlinx.serialization.serializer<ColorTheme>()
        @JvmStatic
        fun introPagesSerializer(): kotlinx.serialization.KSerializer<List<PersonalityQuestionMasterIntroPages>> = kotlinx.serialization.serializer<List<PersonalityQuestionMasterIntroPages>>()
    }
}
