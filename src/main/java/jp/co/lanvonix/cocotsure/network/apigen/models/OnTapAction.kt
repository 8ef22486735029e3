package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OnTapAction(
  val type: Type,
  val pageUrl: String,
) {
  @Serializable
  enum class Type(
    val value: String,
  ) {
    /**
     * Each SerialName matches its constant's value, so the encoded wire string and value always
     * agree.
     */
    @SerialName(value = "push") push("push"),
    @SerialName(value = "dialog") dialog("dialog"),
    @SerialName(value = "modal_full") modalFull("modal_full"),
    @SerialName(value = "modal_stacked_sheet") modalStackedSheet("modal_stacked_sheet"),
    @SerialName(value = "tab_transition") tabTransition("tab_transition"),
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
        fun createSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
    }
}
