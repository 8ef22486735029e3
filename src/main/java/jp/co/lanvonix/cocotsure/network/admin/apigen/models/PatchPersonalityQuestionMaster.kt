/*
 * Holds a change request for a personality question entry in which every field is nullable and
 * defaults to null, so a caller sets only the parts it changes. The nested ColorTheme enum encodes
 * as "dark" or "light", and both companion objects return kotlinx serializers for the theme and
 * the intro-page list.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An unset field equals its null default, so with the library's default encodeDefaults=false it is
 * left out of the encoded object.
 */
@Serializable
data class PatchPersonalityQuestionMaster(
    val eventPeriod: PostPersonalityQuestionMasterEventPeriod? = null,
    val title: String? = null,
    val question: String? = null,
    val thumbnailImage: String? = null,
    val largeThumbnailImage: String? = null,
    /**
     * - グラデーションをつけるための。ここの色がグラデーション上部の色
     */
    val gradationColorCodeTop: String? = null,
    val gradationColorCodeBottom: String? = null,
    val introPages: List<PostPersonalityQuestionMasterIntroPages>? = null,
    val backgroundImage: String? = null,
    val colorTheme: ColorTheme? = null,
    val answerResultPage: PostPersonalityQuestionMasterAnswerResultPage? = null,
    val searchBanner: PostPersonalityQuestionMasterSearchBanner? = null,
) {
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
            fun enumSerializer(): kotlinx.serialization.KSerializer<ColorTheme> = kotlinx.serialization.serializer<ColorTheme>()
        }
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun colorThemeSerializer(): kotlinx.serialization.KSerializer<ColorTheme> = kotlinx.serialization.serializer<ColorTheme>()
        /**
         * The reified serializer call builds the list serializer from the element type's generated
         * serializer.
         */
        @JvmStatic
        fun introPagesSerializer(): kotlinx.serialization.KSerializer<List<PostPersonalityQuestionMasterIntroPages>> = kotlinx.serialization.serializer<List<PostPersonalityQuestionMasterIntroPages>>()
    }
}
