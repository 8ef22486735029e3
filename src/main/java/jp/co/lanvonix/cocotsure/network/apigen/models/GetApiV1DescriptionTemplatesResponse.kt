package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Both keys are required, and an empty "data" array decodes to an empty list.
 */
@Serializable
public data class GetApiV1DescriptionTemplatesResponse(
  val meta: MetaResponse,
  val `data`: List<DescriptionTemplate>,
)
{
  // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
  companion object {
    @JvmStatic
    fun dataSerializer(): kotlinx.serialization.KSerializer<List<DescriptionTemplate>> = kotlinx.serialization.serializer<List<DescriptionTemplate>>()
  }
}
