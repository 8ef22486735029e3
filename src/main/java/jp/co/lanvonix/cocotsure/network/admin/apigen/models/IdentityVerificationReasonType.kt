/*
 * Twelve reason codes, each serialized by kotlinx.serialization as the snake_case string in its
 * @SerialName, with the same string stored in value; the Kotlin name is the camelCase form of that
 * string.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
/**
 * 不可理由タイプ
 */
public enum class IdentityVerificationReasonType(public val value: String) {
    /**
     * Single-subject codes such as this sit beside combined ones like selfPortraitAndMainImage,
     * which are separate constants, not flags to be combined.
     */
    @SerialName(value = "self_portrait")
    selfPortrait("self_portrait"),
    @SerialName(value = "special_response_other")
    specialResponseOther("special_response_other"),
    @SerialName(value = "main_image")
    mainImage("main_image"),
    @SerialName(value = "special_response_report")
    specialResponseReport("special_response_report"),
    @SerialName(value = "self_portrait_and_identity_verification")
    selfPortraitAndIdentityVerification("self_portrait_and_identity_verification"),
    @SerialName(value = "self_portrait_and_main_image")
    selfPortraitAndMainImage("self_portrait_and_main_image"),
    @SerialName(value = "main_image_and_identity_verification")
    mainImageAndIdentityVerification("main_image_and_identity_verification"),
    @SerialName(value = "all_images")
    allImages("all_images"),
    /**
     * The two mismatch codes are distinct from the plain pairs above; selfPortraitAndMainImage and
     * selfPortraitAndMainImageMismatch serialize to different strings.
     */
    @SerialName(value = "self_portrait_and_main_image_mismatch")
    selfPortraitAndMainImageMismatch("self_portrait_and_main_image_mismatch"),
    @SerialName(value = "self_portrait_and_identity_verification_mismatch")
    selfPortraitAndIdentityVerificationMismatch("self_portrait_and_identity_verification_mismatch"),
    @SerialName(value = "identity_verification_image")
    identityVerificationImage("identity_verification_image"),
    @SerialName(value = "main_image_not_registered")
    mainImageNotRegistered("main_image_not_registered");

    /**
     * Returns the wire string, so allImages prints as all_images.
     */
    public override fun toString(): kotlin.String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        /**
         * Static accessor for the generated serializer of this enum.
         */
        @JvmStatic
        fun reasonTypeSerializer(): kotlinx.serialization.KSerializer<IdentityVerificationReasonType> = kotlinx.serialization.serializer<IdentityVerificationReasonType>()
    }
}
