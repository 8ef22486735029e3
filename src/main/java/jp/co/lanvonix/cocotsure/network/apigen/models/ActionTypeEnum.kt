/*
 * Lists the action identifiers exchanged as JSON strings, each constant tying a Kotlin name to its
 * wire string. Serialization reads the @SerialName on each constant, while the value property and
 * toString expose the same string for code that builds text directly. Both strings must therefore
 * stay identical whenever a constant is added or renamed, or serialized output and interpolated
 * text will disagree.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ActionTypeEnum(val value: String) {
    /**
     * Constant names are the wire strings in lower camel case, for example tutorial_completed
     * becomes tutorialCompleted, and digits stay as suffixes, so profile_10 becomes profile10.
     */
    @SerialName(value = "tutorial_completed") tutorialCompleted("tutorial_completed"),
    @SerialName(value = "super_like_flick_tutorial_completed") superLikeFlickTutorialCompleted("super_like_flick_tutorial_completed"),
    @SerialName(value = "safety_guideline_shown") safetyGuidelineShown("safety_guideline_shown"),
    @SerialName(value = "main_picture_upload") mainPictureUpload("main_picture_upload"),
    @SerialName(value = "sub_picture_upload") subPictureUpload("sub_picture_upload"),
    /**
     * Numbered variants sit beside the unnumbered sub_picture_upload, and each is a distinct
     * value; nothing in this type maps one onto another.
     */
    @SerialName(value = "sub_picture_upload_1") subPictureUpload1("sub_picture_upload_1"),
    @SerialName(value = "sub_picture_upload_2") subPictureUpload2("sub_picture_upload_2"),
    @SerialName(value = "video_upload") videoUpload("video_upload"),
    @SerialName(value = "picture_upload_onboarding") pictureUploadOnboarding("picture_upload_onboarding"),
    @SerialName(value = "flick_tutorial_completed") flickTutorialCompleted("flick_tutorial_completed"),
    @SerialName(value = "card_tap_tutorial_completed") cardTapTutorialCompleted("card_tap_tutorial_completed"),
    @SerialName(value = "today_recommend_tutorial_completed") todayRecommendTutorialCompleted("today_recommend_tutorial_completed"),
    @SerialName(value = "follow_tag_tutorial_completed") followTagTutorialCompleted("follow_tag_tutorial_completed"),
    @SerialName(value = "thanks_tutorial_completed") thanksTutorialCompleted("thanks_tutorial_completed"),
    @SerialName(value = "like_to_me_filter_tutorial_completed") likeToMeFilterTutorialCompleted("like_to_me_filter_tutorial_completed"),
    @SerialName(value = "terms_of_service_agreement") termsOfServiceAgreement("terms_of_service_agreement"),
    @SerialName(value = "app_tracking_authorization") appTrackingAuthorization("app_tracking_authorization"),
    @SerialName(value = "profile_input_prompt_shown") profileInputPromptShown("profile_input_prompt_shown"),
    /**
     * Here the numbered tag_best_register_1 through _5 come before the unnumbered
     * tag_best_register, the reverse of the sub_picture_upload group; declaration order affects
     * only ordinal and entry order, never the serialized string.
     */
    @SerialName(value = "tag_best_register_1") tagBestRegister1("tag_best_register_1"),
    @SerialName(value = "tag_best_register_2") tagBestRegister2("tag_best_register_2"),
    @SerialName(value = "tag_best_register_3") tagBestRegister3("tag_best_register_3"),
    @SerialName(value = "tag_best_register_4") tagBestRegister4("tag_best_register_4"),
    @SerialName(value = "tag_best_register_5") tagBestRegister5("tag_best_register_5"),
    @SerialName(value = "tag_best_register") tagBestRegister("tag_best_register"),
    @SerialName(value = "mypage_picture_tutorial_completed") mypagePictureTutorialCompleted("mypage_picture_tutorial_completed"),
    @SerialName(value = "append_picture_tutorial_completed") appendPictureTutorialCompleted("append_picture_tutorial_completed"),
    @SerialName(value = "introduction_input_prompt_shown") introductionInputPromptShown("introduction_input_prompt_shown"),
    @SerialName(value = "appeal_banner_main_picture_reacted") appealBannerMainPictureReacted("appeal_banner_main_picture_reacted"),
    @SerialName(value = "appeal_banner_introduction_reacted") appealBannerIntroductionReacted("appeal_banner_introduction_reacted"),
    @SerialName(value = "appeal_banner_sub_picture_reacted") appealBannerSubPictureReacted("appeal_banner_sub_picture_reacted"),
    @SerialName(value = "appeal_banner_face_picture_reacted") appealBannerFacePictureReacted("appeal_banner_face_picture_reacted"),
    @SerialName(value = "description") description("description"),
    @SerialName(value = "profile") profile("profile"),
    /**
     * profile_1 to profile_23 are 23 separate constants after the bare profile entry, so a further
     * slot needs its own constant with a matching SerialName and value.
     */
    @SerialName(value = "profile_1") profile1("profile_1"),
    @SerialName(value = "profile_2") profile2("profile_2"),
    @SerialName(value = "profile_3") profile3("profile_3"),
    @SerialName(value = "profile_4") profile4("profile_4"),
    @SerialName(value = "profile_5") profile5("profile_5"),
    @SerialName(value = "profile_6") profile6("profile_6"),
    @SerialName(value = "profile_7") profile7("profile_7"),
    @SerialName(value = "profile_8") profile8("profile_8"),
    @SerialName(value = "profile_9") profile9("profile_9"),
    @SerialName(value = "profile_10") profile10("profile_10"),
    @SerialName(value = "profile_11") profile11("profile_11"),
    @SerialName(value = "profile_12") profile12("profile_12"),
    @SerialName(value = "profile_13") profile13("profile_13"),
    @SerialName(value = "profile_14") profile14("profile_14"),
    @SerialName(value = "profile_15") profile15("profile_15"),
    @SerialName(value = "profile_16") profile16("profile_16"),
    @SerialName(value = "profile_17") profile17("profile_17"),
    @SerialName(value = "profile_18") profile18("profile_18"),
    @SerialName(value = "profile_19") profile19("profile_19"),
    @SerialName(value = "profile_20") profile20("profile_20"),
    @SerialName(value = "profile_21") profile21("profile_21"),
    @SerialName(value = "profile_22") profile22("profile_22"),
    @SerialName(value = "profile_23") profile23("profile_23"),
    @SerialName(value = "similar_face_searched") similarFaceSearched("similar_face_searched"),
    @SerialName(value = "wish_card_flick_tutorial_completed") wishCardFlickTutorialCompleted("wish_card_flick_tutorial_completed"),
    @SerialName(value = "stage_sale_welcome_started") stageSaleWelcomeStarted("stage_sale_welcome_started"),
    @SerialName(value = "stage_sale_special_started") stageSaleSpecialStarted("stage_sale_special_started"),
    @SerialName(value = "point_expiry_confirmed") pointExpiryConfirmed("point_expiry_confirmed"),
    @SerialName(value = "message_monitoring_consent") messageMonitoringConsent("message_monitoring_consent"),
    @SerialName(value = "date_wish_tutorial_completed") dateWishTutorialCompleted("date_wish_tutorial_completed"),
    /**
     * The semicolon closes the constant list and is required because a member follows it; new
     * constants go before it.
     */
    @SerialName(value = "like_flick_tutorial_completed") likeFlickTutorialCompleted("like_flick_tutorial_completed");

    /**
     * Yields the wire string instead of the constant name, so interpolating
     * likeFlickTutorialCompleted gives like_flick_tutorial_completed, while name still returns the
     * Kotlin form that valueOf expects.
     */
    override fun toString(): String = value
}
