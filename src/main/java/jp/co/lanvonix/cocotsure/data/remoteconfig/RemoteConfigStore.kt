/*
 * Exposes the app's Firebase Remote Config parameters as typed read-only properties and keeps two
 * of them observable as StateFlows. At construction the init block starts collecting the SDK's
 * real-time update stream in the application scope. Each update is activated, a success event goes
 * to the notifier, and every updated key is then passed to updateFlowValue, which refreshes only
 * the flows it knows. Plain properties are read through the injected delegates by parameter key,
 * with JSON and enum-like values given defaults. A separate defaults map and an all-values string
 * dump serve callers that need the raw key space, and every SDK access goes through
 * getRemoteConfig.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.RemoteConfigComponent
import com.google.firebase.remoteconfig.configUpdates
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.tasks.await

/**
 * delegates supplies one property delegate per key, appScope owns the lifetime of the update
 * collector started in init, and eventNotifier receives an ActivateSuccess event after each
 * successful activation.
 */
class RemoteConfigStore(
    delegates: RemoteConfigDelegates,
    private val appScope: CoroutineScope,
    private val eventNotifier: RemoteConfigEventNotifier,
) {
    /**
     * The collection is launched into appScope and keeps running until that scope is cancelled;
     * nothing in this class stops it.
     */
    init {
        // ✅ RemoteConfigの更新を監視し、更新ごとにactivateを実行
        val remoteConfig = getRemoteConfig()
        // onEach handles emissions one at a time, so one update's activation finishes or fails
        // before the next update is processed. The empty catch at the end of the chain absorbs an
        // error thrown by the update stream itself, which ends collection without propagating into
        // appScope. Errors from activate never reach it because they are handled per update inside
        // onEach.
        remoteConfig.configUpdates
            .onEach { configUpdate ->
                // ✅ Activate実行
                try {
                    // activate promotes the last fetched values to the active set, and await
                    // suspends until the Task completes, rethrowing its failure into the catch
                    // blocks below. Only a successful activation reaches the ActivateSuccess
                    // notification and the flow refresh that follow.
                    getRemoteConfig()
                        .activate()
                        .await()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that cancelling appScope really stops this
                    // coroutine; without this branch the broader Exception branch would swallow it
                    // and processing would carry on.
                    throw e
                } catch (e: Exception) {
                    // Activation failed for this update; keep listening for later updates.
                    return@onEach
                }
                // ✅ Activate完了を通知
                eventNotifier.notifyEvent(RemoteConfigEvent.ActivateSuccess)
                // ✅ 更新があったキーのFlow値を更新
                configUpdate.updatedKeys
                    .forEach { updateFlowValue(it) }
            }
            .catch { }
            .launchIn(appScope)
    }

    /**
     * Each property below is backed by a delegate from delegates, keyed by the Remote Config
     * parameter name in the string, and the chosen method (getInt, getString, getBoolean, getLong)
     * decides the conversion of the raw value. Renaming a key changes which parameter is read, and
     * where defaultValues has an entry for it, that entry must use the same key.
     */
    val sdkUnrecommendedVersion by delegates.getInt("android_unrecommended_sdk_version")
    val sdkUnrecommendedUrl by delegates.getString("android_unrecommended_sdk_url")
    val sdkUnavailableVersion by delegates.getInt("android_unavailable_sdk_version")
    val performanceDisable by delegates.getBoolean("perf_disable")
    val brazeSdkEnable by delegates.getBoolean("braze_sdk_enable")
    val brazeStateManagerIntervalMinutes by delegates.getInt("braze_state_manager_interval_minutes")
    val datadogLogsEnable by delegates.getBoolean("datadog_logs_enable")
    val datadogRumSampleRate by delegates.getLong("datadog_rum_sample_rate")
    val datadogRumEnable by delegates.getBoolean("datadog_rum_enable")
    val authAppleEnable by delegates.getBoolean("auth_apple_enable")
    val authEmailEnable by delegates.getBoolean("auth_email_enable")
    val authGoogleEnable by delegates.getBoolean("auth_google_enable")
    val authLineEnable by delegates.getBoolean("auth_line_enable")
    val authSmsEnable by delegates.getBoolean("auth_sms_enable")
    val authAlertMessage by delegates.getString("auth_alert_message")
    /**
     * Seeded from authAlertMessage once, when the instance is constructed; after that it changes
     * only when an update lists "auth_alert_message" among its keys and updateFlowValue writes the
     * re-read value.
     */
    private val _authAlertMessageFlow = MutableStateFlow(authAlertMessage)
    /**
     * As a StateFlow, this emits only when the new value differs from the current one, so an
     * update that leaves the message text unchanged produces no emission for observers.
     */
    val authAlertMessageFlow: StateFlow<String> = _authAlertMessageFlow.asStateFlow()
    val signupEmailHide by delegates.getBoolean("signup_email_hide")
    val signinUpdateMinutes by delegates.getLong("signin_update_minutes")
    /**
     * decodeJson receives the parameter key and a value of the declared type from the companion;
     * the default list has four periods, from one year down to one month, with only the six-month
     * entry marked recommended.
     */
    val paymentProductOrderList: List<PaymentProductOrder> by delegates.decodeJson(
        "payment_product_order_list",
        DEFAULT_PAYMENT_PRODUCT_ORDER_LIST
    )
    /**
     * purchaseEnabled reads through this property, so the purchase flag follows whatever
     * service_status decodes to.
     */
    val getServiceStatus: ServiceStatus by delegates.decodeJson(
        "service_status",
        DEFAULT_SERVICE_STATUS
    )
    val getMaintenanceDialogContent: MaintenanceDialogContent by delegates.decodeJson(
        "maintenance_dialog",
        DEFAULT_MAINTENANCE_DIALOG_CONTENT
    )
    /**
     * The three word-list properties take emptySet() as their default, and none of their keys has
     * an entry in defaultValues.
     */
    val getDirtyNgWordList: Set<String> by delegates.decodeJson(
        "message_ng_word_list",
        emptySet()
    )
    val getContactNgWordList: Set<String> by delegates.decodeJson(
        "contacts_word_list",
        emptySet()
    )
    val getInvestFraudNgWordlist: Set<String> by delegates.decodeJson(
        "investment_fraud_word_list",
        emptySet()
    )
    val promptSuperLikeIntervalMinutes by delegates.getLong("prompt_superlike_interval_minutes")
    /**
     * Like the word lists, this set takes emptySet() as its default and has no entry in
     * defaultValues.
     */
    val getConsumableProductTypeElements: Set<ConsumableProductTypeElement> by delegates.decodeJson(
        "consumable_product_type_elements",
        emptySet()
    )
    val getPlayStoreLimitedProductsInfo: Set<PlayStoreLimitedProduct> by delegates.decodeJson(
        "play_store_limited_products_info",
        DEFAULT_PLAY_STORE_LIMITED_PRODUCTS_INFO
    )
    val retireSetting: RetireSetting by delegates.decodeJson(
        "retire_setting",
        DEFAULT_RETIRE_SETTING
    )
    val standardPlanBonusItemInfo: StandardPlanBonusItemInfo by delegates.decodeJson(
        "standard_plan_bonus_item_info",
        DEFAULT_STANDARD_PLAN_BONUS_ITEM_INFO
    )
    val requiredFemaleMainPictureEnable by delegates.getBoolean("required_female_main_picture_enable")
    val androidForceUpdateMinSafeVersion by delegates.getInt("android_force_update_min_safe_version")
    /**
     * Seeded from androidForceUpdateMinSafeVersion at construction and refreshed by
     * updateFlowValue when "android_force_update_min_safe_version" is among an update's keys, so
     * observers of the public flow see version changes without rereading the property.
     */
    private val _androidForceUpdateMinSafeVersionFlow = MutableStateFlow(androidForceUpdateMinSafeVersion)
    val androidForceUpdateMinSafeVersionFlow: StateFlow<Int> = _androidForceUpdateMinSafeVersionFlow.asStateFlow()
    val dateWishHistoryPlanListComposeEnable by delegates.getBoolean("date_wish_history_plan_list_compose_enable")
    val dateWishHistoryMePlanListComposeEnable by delegates.getBoolean("date_wish_history_me_plan_list_compose_enable")
    val dateWishHistoryListComposeEnable by delegates.getBoolean("date_wish_history_list_compose_enable")
    val membershipPopupEnable by delegates.getBoolean("membership_popup_enable")
    val membershipSlightErrorLogEnable by delegates.getBoolean("membership_debug_datadog_error_enable")
    val flickConfigSwipedDuration by delegates.getInt("flick_config_swiped_duration")
    val flickConfigSwipeOutRatio by delegates.getInt("flick_config_swipe_out_ratio")
    val flickConfigNewJudgeStrength by delegates.getInt("flick_config_new_judge_strength")
    val flickConfigNewSwipedDuration by delegates.getInt("flick_config_new_swiped_duration")
    val jpkiVerificationUiEnable by delegates.getBoolean("jpki_verification_ui_enable")
    val jpkiVerificationMaintenanceEnable by delegates.getBoolean("jpki_verification_maintenance_enable")
    val personalityQuestionEnable by delegates.getBoolean("personality_question_enable")
    val talkRoomHookAbPhase1 by delegates.getString("talk_room_hook_ab_phase1")
    val talkRoomHookAbPhase2 by delegates.getString("talk_room_hook_ab_phase2")
    val messageRoomFilterEnable by delegates.getBoolean("message_room_filter_enable")
    val personalityQuestionLaunchFlick by delegates.getBoolean("personality_question_launch_flick")
    val isAiFirstMessageSuggestionEnabled by delegates.getBoolean("ai_first_message_suggestion_enable")
    val isSelfIntroductionSuggestEnabled by delegates.getBoolean("self_introduction_suggest_enable")
    val notificationPermissionDialogConfig: NotificationPermissionDialogConfig by delegates.decodeJson(
        "notification_permission_android_dialog_config",
        DEFAULT_NOTIFICATION_PERMISSION_DIALOG_CONFIG
    )
    val meetFeedbackBottomSheetIntervalSeconds by delegates.getLong("meet_feedback_bottom_sheet_interval_seconds")
    val verificationCameraXEnable by delegates.getBoolean("verification_camerax_enable")
    val ageVerificationHealthInsuranceEnable by delegates.getBoolean("age_verification_health_insurance_enable")
    val dateWishRnStep2Enable by delegates.getBoolean("date_wish_rn_step2_enable")
    val dateWishMePlanComposeEnable by delegates.getBoolean("date_wish_me_plan_compose_enable")
    val dateWishRegisterComposeEnable by delegates.getBoolean("date_wish_register_compose_enable")
    val androidDateWishBffEnable by delegates.getBoolean("android_date_wish_bff_enable")
    val homeContentComposeEnable by delegates.getBoolean("home_content_compose_enable")
    val messageUnsendEnable by delegates.getBoolean("message_unsend_enable")
    val messageUnsendStandardAppealEnable by delegates.getBoolean("message_unsend_standard_appeal_enable")
    val footprintsEnable by delegates.getBoolean("footprints_enable")
    val footprintTriggerImageIndex by delegates.getInt("footprint_trigger_image_index")
    val matchDialogRnEnable by delegates.getBoolean("match_dialog_rn_enable")
    val paidPointPriceDisplayVariant by delegates.getBoolean("paid_point_price_display_variant")
    /**
     * getObject maps the raw parameter through the lambda using the type's from factory, with A
     * passed as the property's default; defaultValues separately registers the string "a" for the
     * same key.
     */
    val likeReceivedCardProfileTagPattern by delegates.getObject(
        "like_received_card_profile_tag_pattern",
        { LikeReceivedCardProfileTagPattern.from(it) },
        LikeReceivedCardProfileTagPattern.A
    )
    val onboardingMainPhotoFlowPattern by delegates.getObject(
        "onboarding_main_photo_flow_pattern",
        { OnboardingMainPhotoFlowPattern.from(it) },
        OnboardingMainPhotoFlowPattern.A
    )
    val enableIntentRedirectWhitelist by delegates.getBoolean("enable_intent_redirect_whitelist")
    val firstMessageTemplateDirectInputEnable by delegates.getBoolean("first_message_template_direct_input_enable")
    val registerSelfIntroEnable by delegates.getBoolean("register_self_intro_enable")
    var autoGreetingMessageFemaleEnable: Boolean = false
        private set
    var autoGreetingMessageMaleEnable: Boolean = false
        private set
    val cropStateV2Enable by delegates.getBoolean("crop_state_v2_enable")
    var imageEditRemoveRenderScriptEnable: Boolean = false
        private set
    /**
     * Computed on each access from getServiceStatus and holds no value of its own.
     */
    val purchaseEnabled: Boolean
        get() = getServiceStatus.purchaseEnabled

    val isFootprintsEnabled: Boolean
        get() = footprintsEnable

    /**
     * Reads every parameter whose key starts with the A/B prefix, turns each value into a string,
     * drops empty strings and joins the rest with commas. For example, three prefixed keys holding
     * "x", "" and "y" give "x,y", and with no prefixed keys the result is an empty string. The
     * order follows the Set returned by getKeysByPrefix.
     */
    fun getFirebaseABTestGroup(): String =
        getFirebaseABTestGroupKeys()
            .map { getRemoteConfig().getValue(it).asString() }
            .filter { it.isNotEmpty() }
            .joinToString(separator = ",")

    /**
     * Built once during construction from the literal per-key defaults plus one entry for each A/B
     * group key, each mapped to DEFAULT_AB_TEST_GROUP_ANDROID_EXP. Because the A/B keys are looked
     * up at that moment, a prefixed key that shows up later is absent from this map. With Map
     * plus, an A/B key equal to a literal key would replace it, but none of the literal keys carry
     * the prefix. Values mix primitives and data objects.
     */
    private val defaultValues: Map<String, Any> =
        mapOf<String, Any>(
            "android_unrecommended_sdk_version" to DEFAULT_SDK_VERSION,
            "android_unavailable_sdk_version" to DEFAULT_SDK_VERSION,
            "perf_disable" to DEFAULT_PERFORMANCE_DISABLE,
            "service_status" to DEFAULT_SERVICE_STATUS,
            "braze_sdk_enable" to DEFAULT_BRAZE_SDK_ENABLE,
            "braze_state_manager_interval_minutes" to DEFAULT_BRAZE_STATE_MANAGER_INTERVAL_MINUTES,
            "datadog_logs_enable" to DEFAULT_DATADOG_LOGS_ENABLE,
            "prompt_superlike_interval_minutes" to DEFAULT_PROMPT_SUPERLIKE_INTERVAL_MINUTES,
            "signin_update_minutes" to DEFAULT_SIGNIN_UPDATE_MINUTES,
            "play_store_limited_products_info" to DEFAULT_PLAY_STORE_LIMITED_PRODUCTS_INFO,
            "auth_alert_message" to DEFAULT_AUTH_ALERT_MESSAGE,
            "retire_setting" to DEFAULT_RETIRE_SETTING,
            "payment_product_order_list" to DEFAULT_PAYMENT_PRODUCT_ORDER_LIST,
            "paid_point_price_display_variant" to DEFAULT_PAID_POINT_PRICE_DISPLAY_VARIANT,
            "standard_plan_bonus_item_info" to DEFAULT_STANDARD_PLAN_BONUS_ITEM_INFO,
            "required_female_main_picture_enable" to DEFAULT_REQUIRED_FEMALE_MAIN_PICTURE_ENABLE,
            "android_force_update_min_safe_version" to DEFAULT_ANDROID_FORCE_UPDATE_MIN_SAFE_VERSION,
            "date_wish_history_plan_list_compose_enable" to DATE_WISH_HISTORY_PLAN_LIST_COMPOSE_ENABLE,
            "date_wish_history_me_plan_list_compose_enable" to DEFAULT_DATE_WISH_HISTORY_ME_PLAN_LIST_COMPOSE_ENABLE,
            "date_wish_history_list_compose_enable" to DEFAULT_DATE_WISH_HISTORY_LIST_COMPOSE_ENABLE,
            "membership_popup_enable" to DEFAULT_MEMBERSHIP_POPUP_ENABLE,
            "membership_debug_datadog_error_enable" to DEFAULT_MEMBERSHIP_DEBUG_DATADOG_ERROR_ENABLE,
            "flick_config_swiped_duration" to DEFAULT_FLICK_CONFIG_SWIPED_DURATION,
            "flick_config_swipe_out_ratio" to DEFAULT_FLICK_CONFIG_SWIPE_OUT_RATIO,
            "flick_config_new_judge_strength" to DEFAULT_FLICK_CONFIG_NEW_JUDGE_STRENGTH,
            "flick_config_new_swiped_duration" to DEFAULT_FLICK_CONFIG_NEW_SWIPED_DURATION,
            "datadog_rum_enable" to DEFAULT_DATADOG_RUM_ENABLE,
            "datadog_rum_sample_rate" to DEFAULT_DATADOG_RUM_SAMPLE_RATE,
            "jpki_verification_ui_enable" to DEFAULT_JPKI_VERIFICATION_UI_ENABLE,
            "jpki_verification_maintenance_enable" to DEFAULT_JPKI_VERIFICATION_MAINTENANCE_ENABLE,
            "personality_question_enable" to DEFAULT_PERSONALITY_QUESTION_ENABLE,
            "talk_room_hook_ab_phase1" to DEFAULT_TALK_ROOM_HOOK_AB_PHASE1,
            "talk_room_hook_ab_phase2" to DEFAULT_TALK_ROOM_HOOK_AB_PHASE2,
            "message_room_filter_enable" to DEFAULT_MESSAGE_ROOM_FILTER_ENABLE,
            "personality_question_launch_flick" to DEFAULT_PERSONALITY_QUESTION_LAUNCH_FLICK,
            "ai_first_message_suggestion_enable" to DEFAULT_AI_FIRST_MESSAGE_SUGGESTION_ENABLE,
            "self_introduction_suggest_enable" to DEFAULT_SELF_INTRODUCTION_SUGGEST_ENABLE,
            "notification_permission_android_dialog_config" to DEFAULT_NOTIFICATION_PERMISSION_DIALOG_CONFIG,
            "verification_camerax_enable" to DEFAULT_VERIFICATION_CAMERAX_ENABLE,
            "meet_feedback_bottom_sheet_interval_seconds" to DEFAULT_MEET_FEEDBACK_BOTTOM_SHEET_INTERVAL_SECONDS,
            "age_verification_health_insurance_enable" to DEFAULT_AGE_VERIFICATION_HEALTH_INSURANCE_ENABLE,
            "date_wish_rn_step2_enable" to DEFAULT_DATE_WISH_RN_STEP2_ENABLE,
            "date_wish_me_plan_compose_enable" to DEFAULT_DATE_WISH_ME_PLAN_COMPOSE_ENABLE,
            "date_wish_register_compose_enable" to DEFAULT_DATE_WISH_REGISTER_COMPOSE_ENABLE,
            "android_date_wish_bff_enable" to DEFAULT_ANDROID_DATE_WISH_BFF_ENABLE,
            "home_content_compose_enable" to DEFAULT_HOME_CONTENT_COMPOSE_ENABLE,
            "message_unsend_enable" to DEFAULT_MESSAGE_UNSEND_ENABLE,
            "message_unsend_standard_appeal_enable" to DEFAULT_MESSAGE_UNSEND_STANDARD_APPEAL_ENABLE,
            "footprints_enable" to DEFAULT_FOOTPRINTS_ENABLE,
            "footprint_trigger_image_index" to DEFAULT_FOOTPRINT_TRIGGER_IMAGE_INDEX,
            "match_dialog_rn_enable" to DEFAULT_MATCH_DIALOG_RN_ENABLE,
            "like_received_card_profile_tag_pattern" to DEFAULT_LIKE_RECEIVED_CARD_PROFILE_TAG_PATTERN,
            "onboarding_main_photo_flow_pattern" to DEFAULT_ONBOARDING_MAIN_PHOTO_FLOW_PATTERN,
            "enable_intent_redirect_whitelist" to DEFAULT_ENABLE_INTENT_REDIRECT_WHITELIST,
            "register_self_intro_enable" to DEFAULT_REGISTER_SELF_INTRO_ENABLE,
            "first_message_template_direct_input_enable" to DEFAULT_FIRST_MESSAGE_TEMPLATE_DIRECT_INPUT_ENABLE,
            "auto_greeting_message_female_enable" to DEFAULT_AUTO_GREETING_MESSAGE_FEMALE_ENABLE,
            "auto_greeting_message_male_enable" to DEFAULT_AUTO_GREETING_MESSAGE_MALE_ENABLE,
            "crop_state_v2_enable" to DEFAULT_CROP_STATE_V2_ENABLE,
        ) +
            getFirebaseABTestGroupKeys().associateWith {
                DEFAULT_AB_TEST_GROUP_ANDROID_EXP
            }

    /**
     * Returns the construction-time map itself, not a copy, so every caller sees the same
     * instance.
     */
    fun getDefaultValues(): Map<String, Any> = defaultValues

    /**
     * Takes every parameter the SDK returns from all and converts it to a string, except that a
     * non-null value from LocalRemoteConfigValues for the same key takes precedence. Keys known
     * only to LocalRemoteConfigValues are not added, because the result is built from the SDK's
     * key set. Example: if the SDK has "perf_disable" as "true" and the local values give "false",
     * the map holds "false".
     */
    fun getRemoteConfigAllValueAsString(): Map<String, String> =
        getRemoteConfig()
            .all
            .mapValues { (key, value) ->
                // ✅ 「指定したキー」のみローカルのvalue値を設定
                LocalRemoteConfigValues.get(key)
                    ?: value.asString()
            }

    /**
     * The prefix is the only rule that marks a key as an A/B group key; getFirebaseABTestGroup and
     * defaultValues both depend on it, so changing it changes both.
     */
    private fun getFirebaseABTestGroupKeys(): Set<String> =
        getRemoteConfig()
            .getKeysByPrefix("ab_test_group_android_exp_")

    /**
     * Looks up the Remote Config component of the default FirebaseApp on every call and takes its
     * "firebase" namespace instance. FirebaseApp.getInstance throws if the default app has not
     * been initialised, and construction already calls this, so Firebase must be set up before the
     * class is created.
     */
    private fun getRemoteConfig(): FirebaseRemoteConfig =
        FirebaseApp.getInstance().get(RemoteConfigComponent::class.java).get("firebase")

    /**
     * Pushes a freshly read property value into the matching StateFlow for the two observed keys.
     * Any other key falls through the when with no effect, so exposing another parameter as a flow
     * needs both a new MutableStateFlow and a branch here.
     */
    private fun updateFlowValue(key: String) {
        when (key) {
            "auth_alert_message" -> {
                // Re-reads through the delegate only after activation has completed, because this
                // is called only after the await above has succeeded.
                _authAlertMessageFlow.value = authAlertMessage
            }
            "android_force_update_min_safe_version" -> {
                _androidForceUpdateMinSafeVersionFlow.value = androidForceUpdateMinSafeVersion
            }
        }
    }

    /**
     * Holds the defaults referenced by the delegated properties and by defaultValues; some appear
     * in only one of the two, such as the maintenance dialog content (property only) and the auth
     * alert message (map only).
     */
    companion object {
        /**
         * Shared by both SDK version keys in defaultValues.
         */
        private const val DEFAULT_SDK_VERSION = 0
        private const val DEFAULT_PERFORMANCE_DISABLE = true
        /**
         * All four service areas start enabled, so purchaseEnabled is true whenever this default
         * is the value in use.
         */
        private val DEFAULT_SERVICE_STATUS =
            ServiceStatus(
                flickEnabled = true,
                messageEnabled = true,
                dateWishEnabled = true,
                purchaseEnabled = true,
            )
        /**
         * Used only as the decodeJson default for "maintenance_dialog"; that key has no entry in
         * defaultValues.
         */
        private val DEFAULT_MAINTENANCE_DIALOG_CONTENT =
            MaintenanceDialogContent(
                title = "メンテナンス中",
                description =
                    "ご不便をおかけしており申し訳ありません。\n再開までしばらくお待ち下さい。\nメンテナンスに関する詳細については「サンプル」公式Xアカウントにてお知らせいたします。",
                button = "確認する",
                url = "https://x.com/sample_app",
            )
        private const val DEFAULT_BRAZE_SDK_ENABLE = true
        /**
         * This -1 and the one for DEFAULT_PROMPT_SUPERLIKE_INTERVAL_MINUTES are not real minute
         * counts; this class passes them through unchanged.
         */
        private const val DEFAULT_BRAZE_STATE_MANAGER_INTERVAL_MINUTES = -1
        private const val DEFAULT_DATADOG_LOGS_ENABLE = false
        private const val DEFAULT_PROMPT_SUPERLIKE_INTERVAL_MINUTES = -1

        // region Auth
        private const val DEFAULT_AUTH_ALERT_MESSAGE = ""
        // endregion

        // region Login
        private const val DEFAULT_SIGNIN_UPDATE_MINUTES = 3
        // endregion

        private val DEFAULT_PLAY_STORE_LIMITED_PRODUCTS_INFO = setOf(
            PlayStoreLimitedProduct(
                productId = "example.sample.standard.female.v1",
                basePlanId = "1month",
                offerId = "sale-v1",
            ),
        )

        // region Retire
        private val DEFAULT_RETIRE_SETTING = RetireSetting(
            enableQuestion = true,
            questionUrl = "https://jp.surveymonkey.com/r/EXAMPLE0",
        )
        // endregion

        // region Payment
        private val DEFAULT_PAYMENT_PRODUCT_ORDER_LIST = listOf(
            PaymentProductOrder(
                period = "1year",
                recommend = false,
            ),
            PaymentProductOrder(
                period = "6month",
                recommend = true,
            ),
            PaymentProductOrder(
                period = "3month",
                recommend = false,
            ),
            PaymentProductOrder(
                period = "1month",
                recommend = false,
            ),
        )

        private const val DEFAULT_PAID_POINT_PRICE_DISPLAY_VARIANT = false

        private val DEFAULT_STANDARD_PLAN_BONUS_ITEM_INFO = StandardPlanBonusItemInfo(
            superLike = 12,
            boost = 1,
        )
        // endregion

        private const val DEFAULT_REQUIRED_FEMALE_MAIN_PICTURE_ENABLE = false
        private const val DEFAULT_ANDROID_FORCE_UPDATE_MIN_SAFE_VERSION = 0

        private const val DATE_WISH_HISTORY_PLAN_LIST_COMPOSE_ENABLE = false
        private const val DEFAULT_DATE_WISH_HISTORY_ME_PLAN_LIST_COMPOSE_ENABLE = false
        private const val DEFAULT_DATE_WISH_HISTORY_LIST_COMPOSE_ENABLE = false

        private const val DEFAULT_MEMBERSHIP_POPUP_ENABLE = false
        private const val DEFAULT_MEMBERSHIP_DEBUG_DATADOG_ERROR_ENABLE = false
        private const val DEFAULT_FLICK_CONFIG_SWIPED_DURATION = 300
        private const val DEFAULT_FLICK_CONFIG_SWIPE_OUT_RATIO = 25
        private const val DEFAULT_FLICK_CONFIG_NEW_JUDGE_STRENGTH = 0
        private const val DEFAULT_FLICK_CONFIG_NEW_SWIPED_DURATION = 500
        private const val DEFAULT_DATADOG_RUM_ENABLE = false
        private const val DEFAULT_DATADOG_RUM_SAMPLE_RATE = 0
        private const val DEFAULT_JPKI_VERIFICATION_UI_ENABLE = false
        private const val DEFAULT_JPKI_VERIFICATION_MAINTENANCE_ENABLE = false

        private const val DEFAULT_PERSONALITY_QUESTION_ENABLE = false
        private const val DEFAULT_TALK_ROOM_HOOK_AB_PHASE1 = ""
        private const val DEFAULT_TALK_ROOM_HOOK_AB_PHASE2 = ""
        private const val DEFAULT_MESSAGE_ROOM_FILTER_ENABLE = false
        private const val DEFAULT_PERSONALITY_QUESTION_LAUNCH_FLICK = false
        private const val DEFAULT_AI_FIRST_MESSAGE_SUGGESTION_ENABLE = false
        private const val DEFAULT_SELF_INTRODUCTION_SUGGEST_ENABLE = false
        private val DEFAULT_NOTIFICATION_PERMISSION_DIALOG_CONFIG =
            NotificationPermissionDialogConfig(
                title = "次の画面で設定をオンにしてください",
                description = "マッチやメッセージ受信、お得なキャンペーンのお知らせを配信します。",
                imageUrl = "",
                primaryLabel = "OK",
            )

        private const val DEFAULT_VERIFICATION_CAMERAX_ENABLE = false
        /**
         * Three days in seconds: 3 × 24 × 60 × 60 = 259200. The L suffixes make the product a
         * Long, matching the getLong delegate for this key.
         */
        private const val DEFAULT_MEET_FEEDBACK_BOTTOM_SHEET_INTERVAL_SECONDS = 3L * 24L * 60L * 60L

        private const val DEFAULT_AGE_VERIFICATION_HEALTH_INSURANCE_ENABLE = true

        private const val DEFAULT_DATE_WISH_RN_STEP2_ENABLE = false
        private const val DEFAULT_DATE_WISH_ME_PLAN_COMPOSE_ENABLE = false
        private const val DEFAULT_DATE_WISH_REGISTER_COMPOSE_ENABLE = false
        private const val DEFAULT_ANDROID_DATE_WISH_BFF_ENABLE = false
        private const val DEFAULT_HOME_CONTENT_COMPOSE_ENABLE = false

        /**
         * The lowercase "a" strings here and for the onboarding pattern are what defaultValues
         * registers for the two pattern keys, while the properties themselves use the value A
         * passed to getObject.
         */
        private const val DEFAULT_LIKE_RECEIVED_CARD_PROFILE_TAG_PATTERN = "a"
        private const val DEFAULT_ONBOARDING_MAIN_PHOTO_FLOW_PATTERN = "a"
        private const val DEFAULT_MESSAGE_UNSEND_ENABLE = false
        private const val DEFAULT_MESSAGE_UNSEND_STANDARD_APPEAL_ENABLE = false

        private const val DEFAULT_FOOTPRINTS_ENABLE = false
        private const val DEFAULT_FOOTPRINT_TRIGGER_IMAGE_INDEX = 2

        private const val DEFAULT_MATCH_DIALOG_RN_ENABLE = false

        private const val DEFAULT_ENABLE_INTENT_REDIRECT_WHITELIST = false
        private const val DEFAULT_REGISTER_SELF_INTRO_ENABLE = false

        private const val DEFAULT_FIRST_MESSAGE_TEMPLATE_DIRECT_INPUT_ENABLE = false

        private const val DEFAULT_AUTO_GREETING_MESSAGE_FEMALE_ENABLE = false
        private const val DEFAULT_AUTO_GREETING_MESSAGE_MALE_ENABLE = false

        private const val DEFAULT_CROP_STATE_V2_ENABLE = false

        private const val DEFAULT_AB_TEST_GROUP_ANDROID_EXP = ""
    }
}
