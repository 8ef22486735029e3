/*
 * Holds one announcement as an immutable serializable value, combining title and URL with label,
 * target, delivery condition, start and end strings and two boolean flags.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class Announcement(
  public val id: Double,
  public val title: String,
  public val label: AnnouncementLabelType,
  public val target: AnnouncementTargetType,
  public val url: String,
  public val deliveryTargetCondition: DeliveryTargetCondition,
  public val start: String,
  public val end: String,
  public val deleteFlag: Boolean,
  public val isDeliveryRegularly: Boolean,
)
