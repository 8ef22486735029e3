package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public enum class SortQuery(
  public val `value`: String,
) {
  desc("desc"),
  asc("asc"),
  ;

  /**
   * Interpolation yields "desc" or "asc"; serialization uses the constant name, which matches.
   */
  public override fun toString(): String = `value`
}
