package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DescriptionTemplate(
    @SerialName(
      value = "_id",
    )
    val id: String,
    @SerialName(
      value = "title",
    )
    val title: String,
    @SerialName(
      value = "type",
    )
    val type: Type,
    @SerialName(
      value = "choices",
    )
    val choices: List<DescriptionTemplateChoices>,
    @SerialName(
      value = "order",
    )
    val order: Int,
) {
  @Serializable
  public enum class Type(
    public val `value`: String,
  ) {
    @SerialName(
      value = "flat_choice",
    )
    flatChoice("flat_choice"),
    @SerialName(
      value = "nest_choice",
    )
    nestChoice("nest_choice"),
      ;

      // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
      companion object {
          @JvmStatic
          fun createSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
      }
  }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun choicesSerializer(): kotlinx.serialization.KSerializer<List<DescriptionTemplateChoices>> = kotlinx.serialization.serializer<List<DescriptionTemplateChoices>>()
        @JvmStatic
        fun typeSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
    }
}
