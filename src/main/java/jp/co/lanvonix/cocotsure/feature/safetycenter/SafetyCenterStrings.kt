/*
 * Holds plain Int string ids from the ui.custom module's R: title ids for the four categories and
 * six situations, and subtitle ids for all but the last situation, ordered as
 * SafetyCenterDrawables orders its images.
 */
package jp.co.lanvonix.cocotsure.feature.safetycenter

import jp.co.lanvonix.cocotsure.ui.custom.R

/**
 * The safety center's string resources (res/values/strings_safety_center.xml), under the names
 * that its category and situation lists read them by.
 */
object SafetyCenterStrings {
    /**
     * Category entries come first, each title directly before its subtitle, matching the four
     * category images one for one.
     */
    val categoryInformationTitle = R.string.safety_center_category_information_title
    val categoryInformationSubtitle = R.string.safety_center_category_information_subtitle
    val categorySituationTitle = R.string.safety_center_category_situation_title
    val categorySituationSubtitle = R.string.safety_center_category_situation_subtitle
    val categoryContactTitle = R.string.safety_center_category_contact_title
    val categoryContactSubtitle = R.string.safety_center_category_contact_subtitle
    val categoryQuizTitle = R.string.safety_center_category_quiz_title
    val categoryQuizSubtitle = R.string.safety_center_category_quiz_subtitle
    /**
     * Situation entries follow the same title-then-subtitle pattern, one pair per situation image.
     */
    val situationBadBehaviorTitle = R.string.safety_center_situation_bad_behavior_title
    val situationBadBehaviorSubtitle = R.string.safety_center_situation_bad_behavior_subtitle
    val situationBadFeelingTitle = R.string.safety_center_situation_bad_feeling_title
    val situationBadFeelingSubtitle = R.string.safety_center_situation_bad_feeling_subtitle
    val situationImageAbuseTitle = R.string.safety_center_situation_image_abuse_title
    val situationImageAbuseSubtitle = R.string.safety_center_situation_image_abuse_subtitle
    val situationIdentityFailureTitle = R.string.safety_center_situation_identity_failure_title
    val situationIdentityFailureSubtitle = R.string.safety_center_situation_identity_failure_subtitle
    val situationFaceToFaceTroubleTitle = R.string.safety_center_situation_face_to_face_trouble_title
    val situationFaceToFaceTroubleSubtitle = R.string.safety_center_situation_face_to_face_trouble_subtitle
    /**
     * Ask how to is the only entry with a title and no subtitle property in this object.
     */
    val situationAskHowToTitle = R.string.safety_center_situation_ask_how_to_title
}
