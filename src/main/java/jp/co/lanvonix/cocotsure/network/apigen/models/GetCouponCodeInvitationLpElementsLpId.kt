/*
 * Decoded landing page record that ties a coupon to its content elements, start and end strings
 * and optional sharing data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" fills id, and descriptionText and socialShare fall back to null when their
 * keys are absent.
 */
@Serializable
data class GetCouponCodeInvitationLpElementsLpId(
  @SerialName(value = "_id")
  val id: String,

  val couponId: String,

  val created: String,

  val elements: List<GetCouponCodeInvitationLpElementsLpIdElements>,

  val end: String,

  val start: String,

  val title: String,

  val updated: String,

  val descriptionText: String? = null,

  val socialShare: GetCouponCodeInvitationLpElementsLpIdSocialShare? = null
)
