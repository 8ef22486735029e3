/*
 * Maps each tracked user action to the type string the node API uses, and back again. apiValue is
 * an exhaustive when, so a new UserActionType constant will not compile without a string here.
 * toUserActionRequest wraps that string in a request. toUserActionOrNull scans all entries for the
 * one whose string equals the response's type.
 */
package jp.co.lanvonix.cocotsure.data.useraction

import jp.co.lanvonix.cocotsure.network.node.me.UserActionApiType
import jp.co.lanvonix.cocotsure.network.node.me.UserActionRequest
import jp.co.lanvonix.cocotsure.network.node.me.UserActionStatusResponse

/**
 * The node API's action "type" strings (the values of the API's ActionTypeEnum) for each action.
 */
private val UserActionType.apiValue: String
    get() = when (this) {
        // The strings must stay distinct, because the reverse lookup takes the first entry whose
        // string matches.
        UserActionType.FLICK_TUTORIAL_COMPLETED -> "flick_tutorial_completed"
        UserActionType.SUPER_LIKE_FLICK_TUTORIAL_COMPLETED -> "super_like_flick_tutorial_completed"
        UserActionType.CARD_TAP_TUTORIAL_COMPLETED -> "card_tap_tutorial_completed"
        UserActionType.FOLLOW_TAG_TUTORIAL_COMPLETED -> "follow_tag_tutorial_completed"
        UserActionType.THANKS_TUTORIAL_COMPLETED -> "thanks_tutorial_completed"
        UserActionType.LIKE_TO_ME_FILTER_TUTORIAL_COMPLETED -> "like_to_me_filter_tutorial_completed"
        // This string is not the constant's name in lower case, so the wire value cannot be
        // derived from the name.
        UserActionType.TERMS_OF_SERVICE_AGREED -> "terms_of_service_agreement"
        UserActionType.SAFETY_GUIDELINE_SHOWN -> "safety_guideline_shown"
        UserActionType.INTRODUCTION_INPUT_PROMPT_SHOWN -> "introduction_input_prompt_shown"
        UserActionType.APPEAL_BANNER_MAIN_PICTURE_REACTED -> "appeal_banner_main_picture_reacted"
        UserActionType.APPEAL_BANNER_INTRODUCTION_REACTED -> "appeal_banner_introduction_reacted"
        UserActionType.APPEAL_BANNER_SUB_PICTURE_REACTED -> "appeal_banner_sub_picture_reacted"
        UserActionType.APPEAL_BANNER_FACE_PICTURE_REACTED -> "appeal_banner_face_picture_reacted"
        UserActionType.DATE_WISH_TUTORIAL_COMPLETED -> "date_wish_tutorial_completed"
        UserActionType.LIKE_FLICK_TUTORIAL_COMPLETED -> "like_flick_tutorial_completed"
    }

/**
 * The request carries only the type string.
 */
fun UserActionType.toUserActionRequest(): UserActionRequest = UserActionRequest(UserActionApiType(apiValue))

/**
 * Null for a type this app does not track.
 */
fun UserActionStatusResponse.toUserActionOrNull(): UserAction? =
    UserActionType.entries.firstOrNull { it.apiValue == type.value }?.let { UserAction(it, status) }
