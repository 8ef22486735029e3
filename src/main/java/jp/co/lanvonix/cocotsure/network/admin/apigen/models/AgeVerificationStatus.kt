/*
 * Defines four age verification states, each carrying a string that toString returns in place of
 * the constant name.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public enum class AgeVerificationStatus(public val value: String) {
  `unchecked`("unchecked"),
  ok("ok"),
  ng("ng"),
  keep("keep");

  public override fun toString(): String = value
}
