/*
 * Enumerates kinds of admin operation as a serializable enum whose constants each carry a
 * snake_case wire string. Each string appears twice per constant: in @SerialName, which
 * kotlinx.serialization uses to encode and decode JSON, and in the value property, which toString
 * returns. Keeping the two equal makes a constant print and serialize identically. The companion
 * exposes the generated serializer through a static factory for callers that need a KSerializer
 * instance.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OperationType(val value: String) {
    @SerialName("reset_password") resetPassword("reset_password"),
    @SerialName("update_email") updateEmail("update_email"),
    @SerialName("block") block("block"),
    @SerialName("force_retire") forceRetire("force_retire"),
    @SerialName("add_point") addPoint("add_point"),
    @SerialName("reduce_point") reducePoint("reduce_point"),
    @SerialName("update_subscription") updateSubscription("update_subscription"),
    @SerialName("change_ageverify_status") changeAgeverifyStatus("change_ageverify_status"),
    @SerialName("deny_user_name") denyUserName("deny_user_name"),
    @SerialName("account_stop") accountStop("account_stop"),
    @SerialName("lift_account_stop") liftAccountStop("lift_account_stop"),
    @SerialName("lift_device_penalty") liftDevicePenalty("lift_device_penalty"),
    @SerialName("other") other("other"),
    @SerialName("user_action_delete") userActionDelete("user_action_delete"),
    @SerialName("change_identity_verify_status") changeIdentityVerifyStatus("change_identity_verify_status"),
    @SerialName("change_birthday") changeBirthday("change_birthday"),
    @SerialName("change_report_confirmed_status") changeReportConfirmedStatus("change_report_confirmed_status"),
    @SerialName("change_refund_status") changeRefundStatus("change_refund_status"),
    @SerialName("change_lottery_organization_user_ids") changeLotteryOrganizationUserIds("change_lottery_organization_user_ids"),
    @SerialName("delete_device_id") deleteDeviceId("delete_device_id"),
    @SerialName("delete_device_id_all") deleteDeviceIdAll("delete_device_id_all"),
    @SerialName("delete_ageverify_image") deleteAgeverifyImage("delete_ageverify_image"),
    @SerialName("delete_identity_verification_photo") deleteIdentityVerificationPhoto("delete_identity_verification_photo"),
    @SerialName("add_purchase_card") addPurchaseCard("add_purchase_card"),
    @SerialName("add_bonus_card") addBonusCard("add_bonus_card"),
    @SerialName("add_period_day") addPeriodDay("add_period_day"),
    @SerialName("add_reword_day") addRewordDay("add_reword_day"),
    @SerialName("add_reword_day_premium") addRewordDayPremium("add_reword_day_premium"),
    @SerialName("add_information") addInformation("add_information"),
    @SerialName("add_item") addItem("add_item"),
    @SerialName("reduce_item") reduceItem("reduce_item"),
    @SerialName("add_free_card") addFreeCard("add_free_card"),
    @SerialName("reduce_free_card") reduceFreeCard("reduce_free_card"),
    @SerialName("reduce_purchase_card") reducePurchaseCard("reduce_purchase_card"),
    @SerialName("reduce_bonus_card") reduceBonusCard("reduce_bonus_card"),
    @SerialName("deny_date_wish_comment_ng") denyDateWishCommentNg("deny_date_wish_comment_ng"),
    @SerialName("deny_date_wish_offer_comment_ng") denyDateWishOfferCommentNg("deny_date_wish_offer_comment_ng"),
    @SerialName("deny_user_image") denyUserImage("deny_user_image"),
    @SerialName("deny_user_description") denyUserDescription("deny_user_description"),
    @SerialName("deny_user_message") denyUserMessage("deny_user_message"),
    @SerialName("deny_user_question") denyUserQuestion("deny_user_question"),
    @SerialName("deny_user_secret") denyUserSecret("deny_user_secret"),
    @SerialName("video_profile_ng") videoProfileNg("video_profile_ng"),
    @SerialName("download_unique_code") downloadUniqueCode("download_unique_code"),
    @SerialName("extract_user_email") extractUserEmail("extract_user_email"),
    @SerialName("request_identify_verification") requestIdentifyVerification("request_identify_verification"),
    @SerialName("cancel_identify_verification") cancelIdentifyVerification("cancel_identify_verification"),
    @SerialName("enable_skip_additional_verification") enableSkipAdditionalVerification("enable_skip_additional_verification"),
    @SerialName("disable_skip_additional_verification") disableSkipAdditionalVerification("disable_skip_additional_verification"),
    @SerialName("delete_single_verification") deleteSingleVerification("delete_single_verification"),
    @SerialName("delete_income_verification") deleteIncomeVerification("delete_income_verification"),
    @SerialName("revoke_personality_question_answer") revokePersonalityQuestionAnswer("revoke_personality_question_answer"),
    @SerialName("observationed") observationed("observationed"),
    @SerialName("revoke_student_verification") revokeStudentVerification("revoke_student_verification"),
    @SerialName("approve_student_verification") approveStudentVerification("approve_student_verification"),
    @SerialName("deny_student_verification") denyStudentVerification("deny_student_verification"),
    @SerialName("change_premiere_period") changePremierePeriod("change_premiere_period"),
    /**
     * Decoding compares incoming text with these serial names exactly, character for character, so
     * editing one here stops that incoming value from decoding to this constant.
     */
    @SerialName("acount_ban_all") acountBanAll("acount_ban_all"),
    @SerialName("account_ban_lift") accountBanLift("account_ban_lift"),
    @SerialName("definite_banished") definiteBanished("definite_banished"),
    @SerialName("banished_lift") banishedLift("banished_lift"),
    @SerialName("banished") banished("banished"),
    @SerialName("change_premiere_expire") changePremiereExpire("change_premiere_expire"),
    @SerialName("change_period_day") changePeriodDay("change_period_day"),
    /**
     * JSON uses the serial names, not position, so inserting a new entry anywhere before the
     * semicolon leaves encoded values unchanged, though ordinals and entries order shift.
     */
    @SerialName("change_free_user") changeFreeUser("change_free_user"),
    /**
     * The semicolon ends the constant list and is required because the enum declares members after
     * it.
     */
    ;

    /**
     * Replaces the default, which returns the Kotlin name: addPoint.toString() yields "add_point"
     * rather than "addPoint", so a constant interpolated into a string carries the wire form.
     */
    override fun toString(): String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<OperationType> = kotlinx.serialization.serializer<OperationType>()
    }
}
