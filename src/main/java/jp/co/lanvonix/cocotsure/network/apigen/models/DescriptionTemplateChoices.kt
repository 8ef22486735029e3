package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field lacks a default, so a missing key fails decoding; templates may still be empty.
 */
@Serializable
data class DescriptionTemplateChoices(
    @SerialName(
      value = "_id",
    )
    val id: String,
    @SerialName(
      value = "title",
    )
    val title: String,
    @SerialName(
      value = "gender",
    )
    val gender: String,
    @SerialName(
      value = "templates",
    )
    val templates: List<DescriptionTemplateTemplates>,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun templatesSerializer(): kotlinx.serialization.KSerializer<List<DescriptionTemplateTemplates>> = kotlinx.serialization.serializer<List<DescriptionTemplateTemplates>>()
    }
}
