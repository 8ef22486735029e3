package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Items has no default, so JSON without an items key fails decoding.
 */
@Serializable
public data class DatePlanSearchSettingLocation(
  public val items: List<UserMatchSettingChoiceItem>,
)
{
  // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
  companion object {
    @JvmStatic
    fun itemsSerializer(): kotlinx.serialization.KSerializer<List<UserMatchSettingChoiceItem>> = kotlinx.serialization.serializer<List<UserMatchSettingChoiceItem>>()
  }
}
