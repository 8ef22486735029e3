package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public enum class StudentVerificationStatus(
  public val `value`: String,
) {
  processing("processing"),
  completed("completed");

  /**
   * Returns the wire value; serialization itself uses the constant name.
   */
  override fun toString(): String = value
}
