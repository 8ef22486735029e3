package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public enum class StudentType(
  public val `value`: String,
) {
  /**
   * Serialized form is the constant name, so renaming one changes the wire string.
   */
  undergraduate("undergraduate"),
  graduate("graduate"),
  juniorCollege("juniorCollege"),
  vocational("vocational"),
  ;

  public override fun toString(): String = `value`
}
