package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Pairs a Gender value with its name; both JSON keys are required.
 */
@Serializable
public data class EnumGender(
    val id: Gender,
    val name: String,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun idSerializer(): kotlinx.serialization.KSerializer<Gender> = kotlinx.serialization.serializer<Gender>()
    }
}
