/*
 * Holds one age verification record decoded by kotlinx.serialization, with its type, check status,
 * certificate image, and optional reason and user fields.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only the last three properties have null defaults, so they may be absent from the input; every
 * other property must be present for decoding to succeed.
 */
@Serializable
data class AgeVerificationHistoryItem(
  val id: Double,
  val userId: Double,
  val type: IdentificationType,
  val check: MonitoringStatus,
  val birthday: String,
  val certificateImage: AgeVerificationHistoryItemCertificateImage,
  val certificateImageId: String,
  val isS3Deleted: Boolean,
  val created: String,
  val updated: String,
  val reasonTypes: List<AgeVerificationReasonType>? = null,
  val reasonText: String? = null,
  val user: MonitoringUserInfo? = null
)
