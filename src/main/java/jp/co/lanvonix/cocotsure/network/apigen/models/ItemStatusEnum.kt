/*
 * Enumerates item statuses exchanged with the API through kotlinx.serialization, each constant
 * carrying its wire string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ItemStatusEnum(public val `value`: String) {
  success("success"),
  failure("failure"),
  /**
   * SerialName supplies the wire name where it differs from the constant name.
   */
  @SerialName(value = "in_progress")
  inProgress("in_progress"),
  @SerialName(value = "chance_time")
  chanceTime("chance_time"),
  insufficient("insufficient"),
  chargeStatus("chargeStatus"),
  ageVerify("ageVerify"),
  @SerialName(value = "not_exists")
  notExists("not_exists"),
  retire("retire"),
  @SerialName(value = "not_available")
  notAvailable("not_available"),
  unknown("unknown") ;

  /**
   * Returns the wire string rather than the constant name.
   */
  public override fun toString(): String = value
}
