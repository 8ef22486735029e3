package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Neither field has a default or is nullable; missing or null values fail decoding.
 */
@Serializable
data class EnumChargeStatus(
    val id: ChargeStatus,
    val name: String,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun idSerializer(): kotlinx.serialization.KSerializer<ChargeStatus> = kotlinx.serialization.serializer<ChargeStatus>()
    }
}
