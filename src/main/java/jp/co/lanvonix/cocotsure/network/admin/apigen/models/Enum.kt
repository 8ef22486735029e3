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
