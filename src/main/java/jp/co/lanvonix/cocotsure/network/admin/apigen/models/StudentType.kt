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

  // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
  companion object {
    @JvmStatic
    fun createSerializer(): kotlinx.serialization.KSerializer<StudentType> = kotlinx.serialization.serializer<StudentType>()
  }
}
