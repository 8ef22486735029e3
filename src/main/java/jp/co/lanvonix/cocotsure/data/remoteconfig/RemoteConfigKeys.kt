/*
 * Holds the string keys under which remote config parameters and their local overrides are looked
 * up. The string, not the constant name, is what gets matched, and several constants are named
 * differently from their strings. Each entry is a compile-time const val, so it can appear in
 * annotations and when branches. Renaming a constant only touches code. Changing a string points
 * reads at a different parameter, leaving existing overrides and remote values behind.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

object RemoteConfigKeys {
    const val AGE_VERIFICATION_HEALTH_INSURANCE_ENABLE = "age_verification_health_insurance_enable"

    /**
     * The constant says APPLICATION but the key carries an android_ prefix, as do the two entries
     * below it.
     */
    const val APPLICATION_UNAVAILABLE_SDK_VERSION = "android_unavailable_sdk_version"

    const val APPLICATION_UNRECOMMENDED_SDK_VERSION = "android_unrecommended_sdk_version"

    const val APPLICATION_UNRECOMMENDED_SDK_URL = "android_unrecommended_sdk_url"

    const val HOME_CONTENT_COMPOSE_ENABLE = "home_content_compose_enable"

    const val HOME_RECOMMEND_LIKE_HISTORY_ENABLE = "home_recommend_like_history_enable"

    const val VERIFICATION_CAMERAX_ENABLE = "verification_camerax_enable"

    const val JPKI_VERIFICATION_UI_ENABLE = "jpki_verification_ui_enable"

    const val JPKI_VERIFICATION_MAINTENANCE_ENABLE = "jpki_verification_maintenance_enable"

    const val DATE_WISH_HISTORY_LIST_COMPOSE_ENABLE = "date_wish_history_list_compose_enable"

    const val SERVICE_STATUS = "service_status"

    const val MAINTENANCE_DIALOG = "maintenance_dialog"

    const val RETIRE_SETTING = "retire_setting"

    const val ONBOARDING_MAIN_PHOTO_FLOW_PATTERN = "onboarding_main_photo_flow_pattern"

    const val CROP_STATE_V2_ENABLE = "crop_state_v2_enable"

    const val FOOTPRINTS_ENABLE = "footprints_enable"

    const val FOOTPRINT_TRIGGER_IMAGE_INDEX = "footprint_trigger_image_index"

    const val SIGNIN_UPDATE_MINUTES = "signin_update_minutes"

    const val SIGNUP_EMAIL_HIDE = "signup_email_hide"

    const val STANDARD_PLAN_BONUS_ITEM_INFO = "standard_plan_bonus_item_info"

    const val CONSUMABLE_PRODUCT_TYPE_ELEMENTS = "consumable_product_type_elements"

    const val DATADOG_RUM_ENABLE = "datadog_rum_enable"

    const val DATADOG_RUM_SAMPLE_RATE = "datadog_rum_sample_rate"

    const val DATADOG_LOGS_ENABLE = "datadog_logs_enable"

    /**
     * Constant and key differ: DIRTY_NG_WORD_LIST reads the parameter named message_ng_word_list.
     */
    const val DIRTY_NG_WORD_LIST = "message_ng_word_list"

    /**
     * The key reads investment_fraud_word_list, without the NG part of the constant name.
     */
    const val INVEST_FRAUD_NG_WORD_LIST = "investment_fraud_word_list"

    const val PERFORMANCE_DISABLE = "perf_disable"

    const val EMPTY_TALK_ROOM_ENABLE = "empty_talk_room_enable"

    const val ENABLE_INTENT_REDIRECT_WHITELIST = "enable_intent_redirect_whitelist"

    const val PERSONALITY_QUESTION_LAUNCH_FLICK = "personality_question_launch_flick"

    const val PERSONALITY_QUESTION_ENABLE = "personality_question_enable"

    const val REGISTER_SELF_INTRO_ENABLE = "register_self_intro_enable"

    const val PERSONALITY_QUESTION_V2_TYPE_LIST = "personality_question_v2_type_list"

    const val MESSAGE_ROOM_FILTER_ENABLE = "message_room_filter_enable"

    const val MESSAGE_UNSEND_ENABLE = "message_unsend_enable"

    const val MESSAGE_UNSEND_STANDARD_APPEAL_ENABLE = "message_unsend_standard_appeal_enable"

    const val AUTO_GREETING_MESSAGE_MALE_ENABLE = "auto_greeting_message_male_enable"

    const val AUTO_GREETING_MESSAGE_FEMALE_ENABLE = "auto_greeting_message_female_enable"

    /**
     * The key string has android_ in the middle, which the constant name omits.
     */
    const val NOTIFICATION_PERMISSION_DIALOG_CONFIG = "notification_permission_android_dialog_config"

    const val DATE_WISH_HISTORY_PLAN_LIST_COMPOSE_ENABLE = "date_wish_history_plan_list_compose_enable"

    const val DATE_WISH_ME_PLAN_COMPOSE_ENABLE = "date_wish_me_plan_compose_enable"

    const val DATE_WISH_REGISTER_COMPOSE_ENABLE = "date_wish_register_compose_enable"

    const val REQUIRED_FEMALE_MAIN_PICTURE_ENABLE = "required_female_main_picture_enable"

    const val PROMPT_SUPERLIKE_INTERVAL_MINUTES = "prompt_superlike_interval_minutes"

    const val DATE_WISH_RN_STEP2_ENABLE = "date_wish_rn_step2_enable"

    const val MATCH_DIALOG_RN_ENABLE = "match_dialog_rn_enable"

    /**
     * This is not grouped with the other DATE_WISH compose keys above. The file follows no
     * ordering, so search by string before adding a key to avoid a duplicate.
     */
    const val DATE_WISH_HISTORY_ME_PLAN_LIST_COMPOSE_ENABLE = "date_wish_history_me_plan_list_compose_enable"

    /**
     * Phase one and phase two are separate parameters; TALK_ROOM_HOOK_AB_PHASE2 sits further down
     * the list.
     */
    const val TALK_ROOM_HOOK_AB_PHASE1 = "talk_room_hook_ab_phase1"

    const val ANDROID_FORCE_UPDATE_MIN_SAFE_VERSION = "android_force_update_min_safe_version"

    const val MEMBERSHIP_POPUP_ENABLE = "membership_popup_enable"

    const val MEMBERSHIP_POPUP_MATCH_USERS_ENABLE = "membership_popup_match_users_enable"

    const val MEMBERSHIP_POPUP_V2_ENABLE = "membership_popup_v2_enable"

    const val FLICK_CONFIG_SWIPED_DURATION = "flick_config_swiped_duration"

    /**
     * The old and new swiped-duration keys exist side by side as distinct parameters, so setting
     * one does not affect the other.
     */
    const val FLICK_CONFIG_NEW_SWIPED_DURATION = "flick_config_new_swiped_duration"

    const val FLICK_CONFIG_NEW_JUDGE_STRENGTH = "flick_config_new_judge_strength"

    const val FLICK_CONFIG_SWIPE_OUT_RATIO = "flick_config_swipe_out_ratio"

    const val TALK_ROOM_HOOK_AB_PHASE2 = "talk_room_hook_ab_phase2"

    const val BRAZE_SDK_ENABLE = "braze_sdk_enable"

    const val BRAZE_STATE_MANAGER_INTERVAL_MINUTES = "braze_state_manager_interval_minutes"

    const val PAYMENT_PRODUCT_ORDER_LIST = "payment_product_order_list"

    const val PAID_POINT_PRICE_DISPLAY_VARIANT = "paid_point_price_display_variant"

    const val PLAY_STORE_LIMITED_PRODUCTS_INFO = "play_store_limited_products_info"

    const val SELF_INTRODUCTION_SUGGEST_ENABLE = "self_introduction_suggest_enable"

    const val MEET_FEEDBACK_BOTTOM_SHEET_INTERVAL_SECONDS =
        "meet_feedback_bottom_sheet_interval_seconds"

    /**
     * Each auth method has its own key, so values for them are read and overridden independently.
     */
    const val AUTH_EMAIL_ENABLE = "auth_email_enable"

    const val AUTH_APPLE_ENABLE = "auth_apple_enable"

    const val AUTH_LINE_ENABLE = "auth_line_enable"

    const val AUTH_GOOGLE_ENABLE = "auth_google_enable"

    const val AUTH_SMS_ENABLE = "auth_sms_enable"

    const val AUTH_ALERT_MESSAGE = "auth_alert_message"

    const val AI_FIRST_MESSAGE_SUGGESTION_ENABLE = "ai_first_message_suggestion_enable"

    const val FIRST_MESSAGE_TEMPLATE_DIRECT_INPUT_ENABLE = "first_message_template_direct_input_enable"

    const val MEMBERSHIP_DEBUG_DATADOG_ERROR_ENABLE = "membership_debug_datadog_error_enable"

    const val MEMBERSHIP_STANDARD_MULTIPLE_PLANS_ENABLE =
        "membership_standard_multiple_plans_enable"

    /**
     * Android is part of both the constant and the key here, unlike most entries.
     */
    const val ANDROID_DATE_WISH_BFF_ENABLE = "android_date_wish_bff_enable"

    const val MEMBERSHIP_UPGRADE_PRICE_DIFF_ENABLE =
        "membership_upgrade_price_diff_enable"

    const val LIKE_RECEIVED_CARD_PROFILE_TAG_PATTERN = "like_received_card_profile_tag_pattern"

    /**
     * The constant says CONTACT_NG but the key is contacts_word_list, plural and without ng.
     */
    const val CONTACT_NG_WORD_LIST = "contacts_word_list"

    /**
     * This ends with an underscore, so it is a prefix rather than a complete key. Unlike every
     * other entry here, it must be followed by more text to name a parameter.
     */
    const val AB_TEST_GROUP_ANDROID_EXP_PREFIX = "ab_test_group_android_exp_"
}
