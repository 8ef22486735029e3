/*
 * Serializable request body for posting a personality question master, built from sibling nested
 * models; kotlinx.serialization maps each property to a same-named JSON field, and none has a
 * default, so decoding fails when any field is missing.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostPersonalityQuestionMaster(
    val id: String,
    val eventPeriod: PostPersonalityQuestionMasterEventPeriod,
    val title: String,
    val question: String,
    val thumbnailImage: String,
    val largeThumbnailImage: String,
    val gradationColorCodeTop: String,
    val gradationColorCodeBottom: String,
    val introPages: List<PostPersonalityQuestionMasterIntroPages>,
    val backgroundImage: String,
    val colorTheme: ColorTheme,
    val answerResultPage: PostPersonalityQuestionMasterAnswerResultPage,
    val searchBanner: PostPersonalityQuestionMasterSearchBanner,
) {
    /**
     * Each theme is written to JSON as its lowercase SerialName, and value holds that same string.
     */
    @Serializable
    enum class ColorTheme(val value: String) {
        @SerialName(value = "dark") dark("dark"),
        @SerialName(value = "light") light("light")
    }
}
