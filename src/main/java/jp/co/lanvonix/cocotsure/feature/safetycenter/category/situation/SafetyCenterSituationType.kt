/*
 * Lists the situations a user can report, each with a title, a subtitle and an image resource. The
 * detail fragment receives one of these as its navigation argument, logs it, and builds its card
 * list from it. Every entry holds a real subtitle resource except `ASK_HOW_TO`, which holds -1.
 */
package jp.co.lanvonix.cocotsure.feature.safetycenter.category.situation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import jp.co.lanvonix.cocotsure.feature.safetycenter.SafetyCenterDrawables
import jp.co.lanvonix.cocotsure.feature.safetycenter.SafetyCenterStrings

internal enum class SafetyCenterSituationType(
    @StringRes private val titleResId: Int,
    @StringRes private val subtitleResId: Int,
    @DrawableRes private val imageResId: Int
) {
    BAD_BEHAVIOR(
        titleResId = SafetyCenterStrings.situationBadBehaviorTitle,
        subtitleResId = SafetyCenterStrings.situationBadBehaviorSubtitle,
        imageResId = SafetyCenterDrawables.situationBadBehaviorImage
    ),
    BAD_FEELING(
        titleResId = SafetyCenterStrings.situationBadFeelingTitle,
        subtitleResId = SafetyCenterStrings.situationBadFeelingSubtitle,
        imageResId = SafetyCenterDrawables.situationBadFeelingImage
    ),
    IMAGE_ABUSE(
        titleResId = SafetyCenterStrings.situationImageAbuseTitle,
        subtitleResId = SafetyCenterStrings.situationImageAbuseSubtitle,
        imageResId = SafetyCenterDrawables.situationImageAbuseImage
    ),
    IDENTITY_FAILURE(
        titleResId = SafetyCenterStrings.situationIdentityFailureTitle,
        subtitleResId = SafetyCenterStrings.situationIdentityFailureSubtitle,
        imageResId = SafetyCenterDrawables.situationIdentityFailureImage
    ),
    FACE_TO_FACE_TROUBLE(
        titleResId = SafetyCenterStrings.situationFaceToFaceTroubleTitle,
        subtitleResId = SafetyCenterStrings.situationFaceToFaceTroubleSubtitle,
        imageResId = SafetyCenterDrawables.situationFaceToFaceTroubleImage
    ),
    /**
     * The -1 subtitle is not a valid resource ID, so passing it to `getString` would throw
     * `Resources.NotFoundException`. Callers must check for -1 before resolving the subtitle.
     */
    ASK_HOW_TO(
        titleResId = SafetyCenterStrings.situationAskHowToTitle,
        // This situation has no subtitle
        subtitleResId = -1,
        imageResId = SafetyCenterDrawables.situationAskHowToImage
    );

    @StringRes
    fun getTitleResId(): Int = titleResId

    @StringRes
    fun getSubtitleResId(): Int = subtitleResId

    @DrawableRes
    fun getImageResId(): Int = imageResId
}
