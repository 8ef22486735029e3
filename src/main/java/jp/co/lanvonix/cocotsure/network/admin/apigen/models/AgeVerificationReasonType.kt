/*
 * Age verification reason codes. Each constant carries the same snake_case string twice, in its
 * SerialName for kotlinx encoding and decoding and in value, which toString returns, so the
 * serialized and printed forms match.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AgeVerificationReasonType(val value: String) {

    /**
     * Keep SerialName and the constructor argument identical when adding entries. With default
     * Json settings, decoding an unlisted string throws.
     */
    @SerialName("excluded_certificate")
    excludedCertificate("excluded_certificate"),

    @SerialName("unclear_image_or_damaged_image")
    unclearImageOrDamagedImage("unclear_image_or_damaged_image"),

    @SerialName("fake_document")
    fakeDocument("fake_document"),

    @SerialName("birthday_mismatch")
    birthdayMismatch("birthday_mismatch"),

    @SerialName("gender_mismatch")
    genderMismatch("gender_mismatch"),

    @SerialName("age_verification_underage")
    ageVerificationUnderage("age_verification_underage"),

    @SerialName("masking_position_error")
    maskingPositionError("masking_position_error"),

    @SerialName("expiration_date_expired")
    expirationDateExpired("expiration_date_expired"),

    @SerialName("item_insufficient")
    itemInsufficient("item_insufficient"),

    @SerialName("screenshot")
    screenshot("screenshot"),

    @SerialName("main_image_and_other_person")
    mainImageAndOtherPerson("main_image_and_other_person"),

    @SerialName("age_verification_after_lgbtq_remarks_denial")
    ageVerificationAfterLgbtqRemarksDenial("age_verification_after_lgbtq_remarks_denial"),

    @SerialName("excluded_certificate_health_insurance")
    excludedCertificateHealthInsurance("excluded_certificate_health_insurance");

    /**
     * Prints the wire string, not the constant name; for example, birthdayMismatch prints as
     * birthday_mismatch.
     */
    override fun toString(): String = value
}
