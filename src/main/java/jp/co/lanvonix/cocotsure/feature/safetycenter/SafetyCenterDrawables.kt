/*
 * Holds plain Int drawable ids from the ui.custom module's R rather than this feature's own; the
 * first four serve categories and the other six serve situations.
 */
package jp.co.lanvonix.cocotsure.feature.safetycenter

import jp.co.lanvonix.cocotsure.ui.custom.R

/**
 * The safety center's images (placeholders in res/drawable), under the names that its category
 * and situation lists read them by.
 */
object SafetyCenterDrawables {
    /**
     * Category images, one for each category title and subtitle pair in SafetyCenterStrings.
     */
    val categoryInformationImage = R.drawable.safety_center_category_information
    val categorySituationImage = R.drawable.safety_center_category_situation
    val categoryContactImage = R.drawable.safety_center_category_contact
    val categoryQuizImage = R.drawable.safety_center_category_quiz
    /**
     * Situation images, in the same order as the situation strings in SafetyCenterStrings.
     */
    val situationBadBehaviorImage = R.drawable.safety_center_situation_bad_behavior
    val situationBadFeelingImage = R.drawable.safety_center_situation_bad_feeling
    val situationImageAbuseImage = R.drawable.safety_center_situation_image_abuse
    val situationIdentityFailureImage = R.drawable.safety_center_situation_identity_failure
    val situationFaceToFaceTroubleImage = R.drawable.safety_center_situation_face_to_face_trouble
    val situationAskHowToImage = R.drawable.safety_center_situation_ask_how_to
}
