/*
 * Lists monitoring outcomes; entries have no SerialName, so each wire string is the entry name,
 * matching value.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public enum class MonitoringStatus(public val `value`: String) {
  unchecked("unchecked"),
  ok("ok"),
  ng("ng"),
  cancelled("cancelled"),
  keep("keep");

  override fun toString(): String = value
}
