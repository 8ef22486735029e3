package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Pairs an IdentificationType with its name; no defaults, so both keys are required.
 */
@Serializable
public data class EnumIdentificationType(
    val id: IdentificationType,
    val name: String,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun idSerializer(): kotlinx.serialization.KSerializer<IdentificationType> = kotlinx.serialization.serializer<IdentificationType>()
    }
}
