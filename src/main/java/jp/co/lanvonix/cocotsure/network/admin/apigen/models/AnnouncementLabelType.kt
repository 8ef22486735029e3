/*
 * Names the label kinds an announcement can carry, each holding its own string.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public enum class AnnouncementLabelType(
  public val `value`: String,
) {
  update("update"),
  notification("notification"),
  important("important"),
  campaign("campaign"),
  survey("survey"),
  none("none")
  ;
  /**
   * Returns that string, which equals the constant's name for every constant here.
   */
  override fun toString(): String = value
}
