/*
 * Defines the closed set of reason codes exchanged as lowercase snake_case strings. The kotlinx
 * serialization plugin writes and reads each constant by its @SerialName. The value field holds
 * the same text for code that needs the string directly, and toString returns it, so interpolation
 * and logging show the wire form. With the default enum serializer, decoding a string that is not
 * in this list throws a SerializationException instead of mapping it to some other constant.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ReasonType(val value: kotlin.String) {
    /**
     * Declaration order fixes ordinal and compareTo but not the wire form, so entries can be
     * reordered or inserted without changing JSON, as long as nothing persists ordinals.
     */
    @SerialName("auto_denial") autoDenial("auto_denial"),
    @SerialName("legal_violation") legalViolation("legal_violation"),
    @SerialName("defamation") defamation("defamation"),
    @SerialName("other") other("other"),
    @SerialName("deletion_only") deletionOnly("deletion_only"),
    @SerialName("personal_information_posting") personalInformationPosting("personal_information_posting"),
    @SerialName("sexual_content") sexualContent("sexual_content"),
    @SerialName("dating_aid") datingAid("dating_aid"),
    @SerialName("business_purpose") businessPurpose("business_purpose"),
    @SerialName("teasing_harassment") teasingHarassment("teasing_harassment"),
    @SerialName("clearly_not_self") clearlyNotSelf("clearly_not_self"),
    @SerialName("multiple_accounts") multipleAccounts("multiple_accounts"),
    /**
     * underage and underage_tapple are separate wire values that are each decoded only from their
     * exact string; renaming or merging one breaks payloads that carry it.
     */
    @SerialName("underage") underage("underage"),
    @SerialName("married") married("married"),
    @SerialName("site_redirect") siteRedirect("site_redirect"),
    @SerialName("business_solicitation") businessSolicitation("business_solicitation"),
    @SerialName("cannot_identify_person") cannotIdentifyPerson("cannot_identify_person"),
    @SerialName("wrong_genre") wrongGenre("wrong_genre"),
    @SerialName("not_hobby") notHobby("not_hobby"),
    @SerialName("sexual_remarks") sexualRemarks("sexual_remarks"),
    @SerialName("sexual_remarks_act") sexualRemarksAct("sexual_remarks_act"),
    @SerialName("married_remarks") marriedRemarks("married_remarks"),
    @SerialName("underage_tapple") underageTapple("underage_tapple"),
    /**
     * personal_information_posting, personal_information_post, personal_information_post_dm and
     * personal_info are four distinct codes despite their similar names, and none is an alias of
     * another.
     */
    @SerialName("personal_information_post") personalInformationPost("personal_information_post"),
    @SerialName("dating_aid_tapple") datingAidTapple("dating_aid_tapple"),
    @SerialName("sexual_request_act") sexualRequestAct("sexual_request_act"),
    @SerialName("sexual_images_sent_message") sexualImagesSentMessage("sexual_images_sent_message"),
    @SerialName("sexual_images_request_message") sexualImagesRequestMessage("sexual_images_request_message"),
    @SerialName("sexual_images_request_profile") sexualImagesRequestProfile("sexual_images_request_profile"),
    @SerialName("sexual_request_profile") sexualRequestProfile("sexual_request_profile"),
    @SerialName("bad_manner_post") badMannerPost("bad_manner_post"),
    @SerialName("business_solicitation_tapple") businessSolicitationTapple("business_solicitation_tapple"),
    @SerialName("legal_violation_tapple") legalViolationTapple("legal_violation_tapple"),
    @SerialName("aggressive_post") aggressivePost("aggressive_post"),
    @SerialName("explicit_sexual_image") explicitSexualImage("explicit_sexual_image"),
    @SerialName("mild_sexual_image") mildSexualImage("mild_sexual_image"),
    @SerialName("denial_only") denialOnly("denial_only"),
    @SerialName("confirmed_in_app") confirmedInApp("confirmed_in_app"),
    @SerialName("post_outside_app") postOutsideApp("post_outside_app"),
    @SerialName("interest_tag_mismatch") interestTagMismatch("interest_tag_mismatch"),
    @SerialName("celebrity_filter_match") celebrityFilterMatch("celebrity_filter_match"),
    @SerialName("denylist_image_match") denylistImageMatch("denylist_image_match"),
    @SerialName("contact_information_extraction") contactInformationExtraction("contact_information_extraction"),
    /**
     * Long codes are carried verbatim on the wire; each Kotlin identifier is simply the camelCase
     * of the same words.
     */
    @SerialName("immediate_ban_for_sexual_remark") immediateBanForSexualRemark("immediate_ban_for_sexual_remark"),
    @SerialName("non_vulgar_sexual_remark") nonVulgarSexualRemark("non_vulgar_sexual_remark"),
    @SerialName("details_unknown") detailsUnknown("details_unknown"),
    @SerialName("post_denial") postDenial("post_denial"),
    @SerialName("personal_information_post_dm") personalInformationPostDm("personal_information_post_dm"),
    @SerialName("lover_remarks") loverRemarks("lover_remarks"),
    @SerialName("lover") lover("lover"),
    @SerialName("grotesque_post") grotesquePost("grotesque_post"),
    @SerialName("flake_out") flakeOut("flake_out"),
    @SerialName("score_reduction_only") scoreReductionOnly("score_reduction_only"),
    @SerialName("excluded_certificate") excludedCertificate("excluded_certificate"),
    @SerialName("unclear_image_or_damaged_image") unclearImageOrDamagedImage("unclear_image_or_damaged_image"),
    @SerialName("fake_document") fakeDocument("fake_document"),
    @SerialName("birthday_mismatch") birthdayMismatch("birthday_mismatch"),
    @SerialName("gender_mismatch") genderMismatch("gender_mismatch"),
    @SerialName("age_verification_underage") ageVerificationUnderage("age_verification_underage"),
    @SerialName("masking_position_error") maskingPositionError("masking_position_error"),
    @SerialName("expiration_date_expired") expirationDateExpired("expiration_date_expired"),
    @SerialName("item_insufficient") itemInsufficient("item_insufficient"),
    @SerialName("screenshot") screenshot("screenshot"),
    @SerialName("main_image_and_other_person") mainImageAndOtherPerson("main_image_and_other_person"),
    /**
     * A new code needs three edits that agree: the annotation, the constructor argument and a
     * camelCase identifier that does not clash with an existing constant.
     */
    @SerialName("age_verification_after_lgbtq_remarks_denial") ageVerificationAfterLgbtqRemarksDenial("age_verification_after_lgbtq_remarks_denial"),
    @SerialName("excluded_certificate_health_insurance") excludedCertificateHealthInsurance("excluded_certificate_health_insurance"),
    @SerialName("self_portrait") selfPortrait("self_portrait"),
    @SerialName("special_response_other") specialResponseOther("special_response_other"),
    @SerialName("main_image") mainImage("main_image"),
    @SerialName("special_response_report") specialResponseReport("special_response_report"),
    @SerialName("self_portrait_and_identity_verification") selfPortraitAndIdentityVerification("self_portrait_and_identity_verification"),
    @SerialName("self_portrait_and_main_image") selfPortraitAndMainImage("self_portrait_and_main_image"),
    @SerialName("main_image_and_identity_verification") mainImageAndIdentityVerification("main_image_and_identity_verification"),
    @SerialName("all_images") allImages("all_images"),
    @SerialName("self_portrait_and_main_image_mismatch") selfPortraitAndMainImageMismatch("self_portrait_and_main_image_mismatch"),
    @SerialName("self_portrait_and_identity_verification_mismatch") selfPortraitAndIdentityVerificationMismatch("self_portrait_and_identity_verification_mismatch"),
    @SerialName("identity_verification_image") identityVerificationImage("identity_verification_image"),
    @SerialName("main_image_not_registered") mainImageNotRegistered("main_image_not_registered"),
    @SerialName("compensated_dating_male") compensatedDatingMale("compensated_dating_male"),
    @SerialName("slander") slander("slander"),
    @SerialName("harassment") harassment("harassment"),
    @SerialName("personal_info") personalInfo("personal_info"),
    /**
     * The semicolon after the last constant is required because the enum declares a member below
     * it; without the semicolon the file does not compile.
     */
    @SerialName("report_threshold") reportThreshold("report_threshold");

    /**
     * Returning value instead of the default name makes "$reason" produce report_threshold rather
     * than reportThreshold. valueOf still expects the Kotlin name, so turning a raw string back
     * into a constant means matching on value: for example, entries.first { it.value ==
     * "auto_denial" } yields autoDenial.
     */
    override fun toString(): kotlin.String = value
}
