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

  // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
  companion object {
    @JvmStatic
    fun createSerializer(): kotlinx.serialization.KSerializer<SortQuery> = kotlinx.serialization.serializer<SortQuery>()
  }
}
