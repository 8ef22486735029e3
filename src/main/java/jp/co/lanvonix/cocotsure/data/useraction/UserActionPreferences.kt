package jp.co.lanvonix.cocotsure.data.useraction

import androidx.core.content.edit
import unnamed.CryptoUtils
import unnamed.PreferencesHolder

/**
 * These string values are the stored keys, and several lack the KEY_ prefix. Changing any value
 * makes existing saved flags unreadable, so they fall back to their defaults.
 */
private const val KEY_FLICK_TUTORIAL_COMPLETED = "KEY_FLICK_TUTORIAL_COMPLETED"
private const val KEY_SUPER_LIKE_FLICK_TUTORIAL_COMPLETED = "KEY_SUPER_LIKE_FLICK_TUTORIAL_COMPLETED"
private const val KEY_CARD_TAP_TUTORIAL_COMPLETED = "KEY_CARD_TAP_TUTORIAL_COMPLETED"
private const val KEY_FOLLOWING_TAG_TUTORIAL_COMPLETED = "FOLLOWING_TAG_TUTORIAL_COMPLETED"
private const val KEY_FLICK_THANKS_TUTORIAL_COMPLETED = "KEY_FLICK_THANKS_TUTORIAL_COMPLETED"
private const val KEY_FLICK_FILTER_TUTORIAL_COMPLETED = "KEY_FLICK_FILTER_TUTORIAL_COMPLETED"
private const val KEY_TERMS_OF_SERVICE_AGREED = "KEY_TERMS_OF_SERVICE_AGREED"
private const val KEY_SAFETY_GUIDELINE_SHOWN = "GUIDELINE_FINISHED"
private const val KEY_PROMPT_TRAFFIC_REDUCTION = "PROMPT_TRAFFIC_REDUCTION"
private const val KEY_AUTO_GREETING_TUTORIAL_SHOWN = "KEY_AUTO_GREETING_TUTORIAL_SHOWN"

private const val KEY_MY_PAGE_SELF_INTRODUCTION_APPEAL = "MY_PAGE_SELF_INTRODUCTION_APPEAL"
private const val KEY_APPEAL_BANNER_MAIN_PICTURE_REACTED = "APPEAL_BANNER_MAIN_PICTURE_REACTED"
private const val KEY_APPEAL_BANNER_INTRODUCTION_REACTED = "APPEAL_BANNER_INTRODUCTION_REACTED"
private const val KEY_APPEAL_BANNER_SUB_PICTURE_REACTED = "APPEAL_BANNER_SUB_PICTURE_REACTED"
private const val KEY_APPEAL_BANNER_FACE_PICTURE_REACTED = "APPEAL_BANNER_FACE_PICTURE_REACTED"
private const val KEY_DATE_WISH_TUTORIAL_COMPLETED = "KEY_DATE_WISH_TUTORIAL_COMPLETED"

/**
 * Holds epoch milliseconds written by setSuggestionSuperLikeBottomSheetShowTime. It has no default
 * entry until that writer runs.
 */
private const val KEY_SHOW_SUPER_LIKE_BOTTOM_SHEET_BASE_TIME = "SHOW_SUPER_LIKE_BOTTOM_SHEET_BASE_TIME"

/**
 * Each completion getter defaults to false, so a key that is absent or removed by
 * clearActionStatuses reads as "not done".
 */
internal val PreferencesHolder.isCompletedFlickTutorial
    get() = preferences.getBoolean(
        KEY_FLICK_TUTORIAL_COMPLETED,
        false
    )
internal val PreferencesHolder.isCompletedSuperLikeFlickTutorial
    get() = preferences.getBoolean(
        KEY_SUPER_LIKE_FLICK_TUTORIAL_COMPLETED,
        false
    )
internal val PreferencesHolder.isDateWishTutorialCompleted
    get() = preferences.getBoolean(
        KEY_DATE_WISH_TUTORIAL_COMPLETED,
        false
    )
internal val PreferencesHolder.isCompletedCardTapTutorial
    get() = preferences.getBoolean(
        KEY_CARD_TAP_TUTORIAL_COMPLETED,
        false
    )
internal val PreferencesHolder.isCompletedFollowingTagTutorial
    get() = preferences.getBoolean(
        KEY_FOLLOWING_TAG_TUTORIAL_COMPLETED,
        false
    )
internal val PreferencesHolder.isCompletedFlickThanksTutorial
    get() = preferences.getBoolean(
        KEY_FLICK_THANKS_TUTORIAL_COMPLETED,
        false
    )
internal val PreferencesHolder.isCompletedFlickFilterTutorial
    get() = preferences.getBoolean(
        KEY_FLICK_FILTER_TUTORIAL_COMPLETED,
        false
    )
/**
 * Defaults to true, unlike the other flags, so a device with no stored value counts as agreed. It
 * reads true again after clearActionStatuses removes the key.
 */
internal val PreferencesHolder.isAgreedTermsOfService
    get() = preferences.getBoolean(
        KEY_TERMS_OF_SERVICE_AGREED,
        true,
    )
internal val PreferencesHolder.isShownSafetyGuideline
    get() = preferences.getBoolean(
        KEY_SAFETY_GUIDELINE_SHOWN,
        false,
    )
internal val PreferencesHolder.isPromptedTrafficReduction
    get() = preferences.getBoolean(
        KEY_PROMPT_TRAFFIC_REDUCTION,
        false,
    )
internal val PreferencesHolder.isShownAutoGreetingTutorial
    get() = preferences.getBoolean(
        KEY_AUTO_GREETING_TUTORIAL_SHOWN,
        false
    )

/**
 * Returns 0 when the time was never stored. canStartSuperLikeFlickTutorial treats 0 as "sheet not
 * shown" and refuses to start.
 */
internal val PreferencesHolder.suggestionSuperLikeBottomSheetShowTime
    get() = preferences.getLong(
        KEY_SHOW_SUPER_LIKE_BOTTOM_SHEET_BASE_TIME,
        0L
    )

/**
 * Inverted flag: true (the default) means the prompt should still be shown.
 * finishShowMyPageSelfIntroduction stores false.
 */
internal val PreferencesHolder.shouldShowMyPageSelfIntroduction
    get() = preferences.getBoolean(KEY_MY_PAGE_SELF_INTRODUCTION_APPEAL, true)

internal val PreferencesHolder.isReactedMainPictureBanner
    get() = preferences.getBoolean(
        KEY_APPEAL_BANNER_MAIN_PICTURE_REACTED,
        false
    )

internal val PreferencesHolder.isReactedIntroductionBanner
    get() = preferences.getBoolean(
        KEY_APPEAL_BANNER_INTRODUCTION_REACTED,
        false
    )

internal val PreferencesHolder.isReactedSubPictureBanner
    get() = preferences.getBoolean(
        KEY_APPEAL_BANNER_SUB_PICTURE_REACTED,
        false
    )

internal val PreferencesHolder.isReactedFacePictureBanner
    get() = preferences.getBoolean(
        KEY_APPEAL_BANNER_FACE_PICTURE_REACTED,
        false
    )

/**
 * Completion writers store only true, so once set a flag stays set until clearActionStatuses
 * removes its key.
 */
internal fun PreferencesHolder.completeFlickTutorial() =
    CryptoUtils.putBooleanPref(preferences, KEY_FLICK_TUTORIAL_COMPLETED, true)

internal fun PreferencesHolder.completeSuperLikeFlickTutorial() =
    CryptoUtils.putBooleanPref(preferences, KEY_SUPER_LIKE_FLICK_TUTORIAL_COMPLETED, true)

internal fun PreferencesHolder.completeDateWishTutorial() =
    CryptoUtils.putBooleanPref(preferences, KEY_DATE_WISH_TUTORIAL_COMPLETED, true)

internal fun PreferencesHolder.completeCardTapTutorial() =
    CryptoUtils.putBooleanPref(preferences, KEY_CARD_TAP_TUTORIAL_COMPLETED, true)

internal fun PreferencesHolder.completeFollowingTagTutorial() =
    CryptoUtils.putBooleanPref(preferences, KEY_FOLLOWING_TAG_TUTORIAL_COMPLETED, true)

internal fun PreferencesHolder.completeFlickThanksTutorial() =
    CryptoUtils.putBooleanPref(preferences, KEY_FLICK_THANKS_TUTORIAL_COMPLETED, true)

internal fun PreferencesHolder.completeFlickFilterTutorial() =
    CryptoUtils.putBooleanPref(preferences, KEY_FLICK_FILTER_TUTORIAL_COMPLETED, true)

/**
 * The only boolean writer that takes its value from the caller. Sync passes false here when the
 * server reports the terms as not agreed.
 */
internal fun PreferencesHolder.agreedTermsOfService(isAgreed: Boolean) =
    CryptoUtils.putBooleanPref(preferences, KEY_TERMS_OF_SERVICE_AGREED, isAgreed)

internal fun PreferencesHolder.shownSafetyGuideline() =
    CryptoUtils.putBooleanPref(preferences, KEY_SAFETY_GUIDELINE_SHOWN, true)

internal fun PreferencesHolder.completePromptTrafficReduction() =
    CryptoUtils.putBooleanPref(preferences, KEY_PROMPT_TRAFFIC_REDUCTION, true)

internal fun PreferencesHolder.shownAutoGreetingTutorial() =
    CryptoUtils.putBooleanPref(preferences, KEY_AUTO_GREETING_TUTORIAL_SHOWN, true)

/**
 * Stores the current wall-clock time in milliseconds, overwriting any earlier value, which
 * restarts the one-hour wait checked in the repository.
 */
internal fun PreferencesHolder.setSuggestionSuperLikeBottomSheetShowTime() {
    preferences.edit {
        putLong(KEY_SHOW_SUPER_LIKE_BOTTOM_SHEET_BASE_TIME, System.currentTimeMillis())
    }
}

/**
 * Writes false, because the stored flag means "should show" rather than "done".
 */
internal fun PreferencesHolder.finishShowMyPageSelfIntroduction() =
    CryptoUtils.putBooleanPref(preferences, KEY_MY_PAGE_SELF_INTRODUCTION_APPEAL, false)

internal fun PreferencesHolder.reactedMainPictureBanner() =
    CryptoUtils.putBooleanPref(preferences, KEY_APPEAL_BANNER_MAIN_PICTURE_REACTED, true)

internal fun PreferencesHolder.reactedIntroductionBanner() =
    CryptoUtils.putBooleanPref(preferences, KEY_APPEAL_BANNER_INTRODUCTION_REACTED, true)

internal fun PreferencesHolder.reactedSubPictureBanner() =
    CryptoUtils.putBooleanPref(preferences, KEY_APPEAL_BANNER_SUB_PICTURE_REACTED, true)

internal fun PreferencesHolder.reactedFacePictureBanner() =
    CryptoUtils.putBooleanPref(preferences, KEY_APPEAL_BANNER_FACE_PICTURE_REACTED, true)

/**
 * Removes the listed keys in one edit. Afterwards their getters return defaults: false for most,
 * but true for terms agreement and for the self-introduction prompt. Keys not listed here keep
 * their values.
 */
internal fun PreferencesHolder.clearActionStatuses() = preferences.edit {
    remove(KEY_FLICK_TUTORIAL_COMPLETED)
    remove(KEY_CARD_TAP_TUTORIAL_COMPLETED)
    remove(KEY_FOLLOWING_TAG_TUTORIAL_COMPLETED)
    remove(KEY_FLICK_THANKS_TUTORIAL_COMPLETED)
    remove(KEY_FLICK_FILTER_TUTORIAL_COMPLETED)
    remove(KEY_TERMS_OF_SERVICE_AGREED)
    remove(KEY_SAFETY_GUIDELINE_SHOWN)
    remove(KEY_MY_PAGE_SELF_INTRODUCTION_APPEAL)

    remove(KEY_APPEAL_BANNER_INTRODUCTION_REACTED)
    remove(KEY_APPEAL_BANNER_MAIN_PICTURE_REACTED)
    remove(KEY_APPEAL_BANNER_SUB_PICTURE_REACTED)
    remove(KEY_APPEAL_BANNER_FACE_PICTURE_REACTED)
}
