/*
 * Holds lists of enumerated values, one list per category, as a single serializable object whose
 * serializer the kotlinx.serialization plugin generates. The first 21 lists must appear in the
 * input when decoding; the last four may be absent and then become null. The companion exposes
 * list serializers for seven of the properties, each resolved from its type when called.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * With the plugin's generated serializer, decoding fails if any property without a default is
 * missing, while gender, deviceType, chargeStatus and itemId fall back to null.
 */
@Serializable
data class Enum(
    val monitoringType: List<EnumMonitoringType>,
    val monitoringStatus: List<EnumMonitoringStatus>,
    val contentType: List<EnumContentType>,
    val reasonType: List<EnumReasonType>,
    val operationType: List<EnumOperationType>,
    val announcementLabelType: List<EnumAnnouncementLabelType>,
    val announcementTargetType: List<EnumAnnouncementTargetType>,
    val locations: List<EnumLocations>,
    val identificationType: List<EnumIdentificationType>,
    val identityVerificationMonitoringStatus: List<EnumIdentityVerificationMonitoringStatus>,
    val ageVerificationStatus: List<EnumAgeVerificationStatus>,
    val identityVerificationReasonType: List<EnumIdentityVerificationReasonType>,
    val ageVerificationReasonType: List<EnumAgeVerificationReasonType>,
    val identityVerificationRequestReasonType: List<EnumIdentityVerificationRequestReasonType>,
    val accountStopReasonType: List<EnumAccountStopReasonType>,
    val studentVerificationReasonType: List<EnumStudentVerificationReasonType>,
    val studentVerificationMethod: List<EnumStudentVerificationMethod>,
    val studentType: List<EnumStudentType>,
    val incentiveType: List<EnumIncentiveType>,
    val personalityQuestionStatus: List<EnumPersonalityQuestionStatus>,
    val studentVerificationStatus: List<EnumStudentVerificationStatus>,
    val gender: List<EnumGender>? = null,
    val deviceType: List<EnumDeviceType>? = null,
    val chargeStatus: List<EnumChargeStatus>? = null,
    val itemId: List<EnumItemId>? = null
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun chargeStatusSerializer(): kotlinx.serialization.KSerializer<List<EnumChargeStatus>> = kotlinx.serialization.serializer<List<EnumChargeStatus>>()
        /**
         * The returned serializer is for a non-null List, while the deviceType property itself is
         * nullable.
         */
        @JvmStatic
        fun deviceTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumDeviceType>> = kotlinx.serialization.serializer<List<EnumDeviceType>>()
        /**
         * As with deviceType, this serializer does not cover the property's null case.
         */
        @JvmStatic
        fun genderSerializer(): kotlinx.serialization.KSerializer<List<EnumGender>> = kotlinx.serialization.serializer<List<EnumGender>>()
        /**
         * The monitoringStatus property is required, so no nullable wrapper is involved.
         */
        @JvmStatic
        fun monitoringStatusSerializer(): kotlinx.serialization.KSerializer<List<EnumMonitoringStatus>> = kotlinx.serialization.serializer<List<EnumMonitoringStatus>>()
        @JvmStatic
        fun monitoringTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumMonitoringType>> = kotlinx.serialization.serializer<List<EnumMonitoringType>>()
        @JvmStatic
        fun personalityQuestionStatusSerializer(): kotlinx.serialization.KSerializer<List<EnumPersonalityQuestionStatus>> = kotlinx.serialization.serializer<List<EnumPersonalityQuestionStatus>>()
        /**
         * This is resolved the same way as the other six: by the element type's serializer,
         * wrapped in a list serializer.
         */
        @JvmStatic
        fun studentVerificationStatusSerializer(): kotlinx.serialization.KSerializer<List<EnumStudentVerificationStatus>> = kotlinx.serialization.serializer<List<EnumStudentVerificationStatus>>()
    }
}
