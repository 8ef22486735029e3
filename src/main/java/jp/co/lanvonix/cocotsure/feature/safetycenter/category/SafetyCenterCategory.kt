/*
 * Lists the safety-center categories, each tying a title, a subtitle and an image resource
 * together. The constructor values are private, and callers read them through the annotated
 * getters. The situation detail screen navigates to `CONTACT` when the user asks for contact.
 */
package jp.co.lanvonix.cocotsure.feature.safetycenter.category

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import jp.co.lanvonix.cocotsure.feature.safetycenter.SafetyCenterDrawables
import jp.co.lanvonix.cocotsure.feature.safetycenter.SafetyCenterStrings

internal enum class SafetyCenterCategory(
    @StringRes private val titleResId: Int,
    @StringRes private val subTitleResId: Int,
    @DrawableRes private val imageResId: Int
) {
    INFORMATION(
        titleResId = SafetyCenterStrings.categoryInformationTitle,
        subTitleResId = SafetyCenterStrings.categoryInformationSubtitle,
        imageResId = SafetyCenterDrawables.categoryInformationImage
    ),
    SITUATION(
        titleResId = SafetyCenterStrings.categorySituationTitle,
        subTitleResId = SafetyCenterStrings.categorySituationSubtitle,
        imageResId = SafetyCenterDrawables.categorySituationImage
    ),
    /**
     * Target of the situation detail screen's contact action.
     */
    CONTACT(
        titleResId = SafetyCenterStrings.categoryContactTitle,
        subTitleResId = SafetyCenterStrings.categoryContactSubtitle,
        imageResId = SafetyCenterDrawables.categoryContactImage
    ),
    QUIZ(
        titleResId = SafetyCenterStrings.categoryQuizTitle,
        subTitleResId = SafetyCenterStrings.categoryQuizSubtitle,
        imageResId = SafetyCenterDrawables.categoryQuizImage
    );

    @StringRes
    fun getTitleResId(): Int = titleResId

    @StringRes
    fun getSubTitleResId(): Int = subTitleResId

    @DrawableRes
    fun getImageResId(): Int = imageResId
}
