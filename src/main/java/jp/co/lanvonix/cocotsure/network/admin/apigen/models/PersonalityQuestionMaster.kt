/*
 * Holds one personality question record as a kotlinx-serializable value, grouping its event
 * period, intro pages, answer result page and search banner, with the color theme limited to dark
 * or light.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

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
     * kotlinx.serialization encodes enums by entry name by default, so these lowercase names match
     * their value strings; the suppression silences the naming-style warning.
     */
    @Suppress("EnumEntryName")
    @Serializable
    enum class ColorTheme(val value: String) {
        dark("dark"),

        light("light"),
    }
}
