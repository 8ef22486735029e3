package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * The first 21 lists have no default, so decoding fails when any of them is missing from the
 * input. Only the last four may be absent, and they then decode as null. A null list means the key
 * was absent, which is distinct from an empty list.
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
        fun accountStopReasonTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumAccountStopReasonType>> = kotlinx.serialization.serializer<List<EnumAccountStopReasonType>>()
        @JvmStatic
        fun ageVerificationReasonTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumAgeVerificationReasonType>> = kotlinx.serialization.serializer<List<EnumAgeVerificationReasonType>>()
        @JvmStatic
        fun ageVerificationStatusSerializer(): kotlinx.serialization.KSerializer<List<EnumAgeVerificationStatus>> = kotlinx.serialization.serializer<List<EnumAgeVerificationStatus>>()
        @JvmStatic
        fun announcementLabelTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumAnnouncementLabelType>> = kotlinx.serialization.serializer<List<EnumAnnouncementLabelType>>()
        @JvmStatic
        fun announcementTargetTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumAnnouncementTargetType>> = kotlinx.serialization.serializer<List<EnumAnnouncementTargetType>>()
        @JvmStatic
        fun chargeStatusSerializer(): kotlinx.serialization.KSerializer<List<EnumChargeStatus>> = kotlinx.serialization.serializer<List<EnumChargeStatus>>()
        @JvmStatic
        fun contentTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumContentType>> = kotlinx.serialization.serializer<List<EnumContentType>>()
        @JvmStatic
        fun deviceTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumDeviceType>> = kotlinx.serialization.serializer<List<EnumDeviceType>>()
        @JvmStatic
        fun genderSerializer(): kotlinx.serialization.KSerializer<List<EnumGender>> = kotlinx.serialization.serializer<List<EnumGender>>()
        @JvmStatic
        fun identificationTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumIdentificationType>> = kotlinx.serialization.serializer<List<EnumIdentificationType>>()
        @JvmStatic
        fun identityVerificationMonitoringStatusSerializer(): kotlinx.serialization.KSerializer<List<EnumIdentityVerificationMonitoringStatus>> = kotlinx.serialization.serializer<List<EnumIdentityVerificationMonitoringStatus>>()
        @JvmStatic
        fun identityVerificationReasonTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumIdentityVerificationReasonType>> = kotlinx.serialization.serializer<List<EnumIdentityVerificationReasonType>>()
        @JvmStatic
        fun identityVerificationRequestReasonTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumIdentityVerificationRequestReasonType>> = kotlinx.serialization.serializer<List<EnumIdentityVerificationRequestReasonType>>()
        @JvmStatic
        fun incentiveTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumIncentiveType>> = kotlinx.serialization.serializer<List<EnumIncentiveType>>()
        @JvmStatic
        fun itemIdSerializer(): kotlinx.serialization.KSerializer<List<EnumItemId>> = kotlinx.serialization.serializer<List<EnumItemId>>()
        @JvmStatic
        fun locationsSerializer(): kotlinx.serialization.KSerializer<List<EnumLocations>> = kotlinx.serialization.serializer<List<EnumLocations>>()
        @JvmStatic
        fun monitoringStatusSerializer(): kotlinx.serialization.KSerializer<List<EnumMonitoringStatus>> = kotlinx.serialization.serializer<List<EnumMonitoringStatus>>()
        @JvmStatic
        fun monitoringTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumMonitoringType>> = kotlinx.serialization.serializer<List<EnumMonitoringType>>()
        @JvmStatic
        fun operationTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumOperationType>> = kotlinx.serialization.serializer<List<EnumOperationType>>()
        @JvmStatic
        fun personalityQuestionStatusSerializer(): kotlinx.serialization.KSerializer<List<EnumPersonalityQuestionStatus>> = kotlinx.serialization.serializer<List<EnumPersonalityQuestionStatus>>()
        @JvmStatic
        fun reasonTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumReasonType>> = kotlinx.serialization.serializer<List<EnumReasonType>>()
        @JvmStatic
        fun studentTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumStudentType>> = kotlinx.serialization.serializer<List<EnumStudentType>>()
        @JvmStatic
        fun studentVerificationMethodSerializer(): kotlinx.serialization.KSerializer<List<EnumStudentVerificationMethod>> = kotlinx.serialization.serializer<List<EnumStudentVerificationMethod>>()
        @JvmStatic
        fun studentVerificationReasonTypeSerializer(): kotlinx.serialization.KSerializer<List<EnumStudentVerificationReasonType>> = kotlinx.serialization.serializer<List<EnumStudentVerificationReasonType>>()
        @JvmStatic
        fun studentVerificationStatusSerializer(): kotlinx.serialization.KSerializer<List<EnumStudentVerificationStatus>> = kotlinx.serialization.serializer<List<EnumStudentVerificationStatus>>()
    }
}
