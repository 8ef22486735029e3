package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * The name is a non-null String, so a null name makes decoding fail.
 */
@Serializable
data class EnumDeviceType(
    val id: DeviceType,
    val name: String,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun idSerializer(): kotlinx.serialization.KSerializer<DeviceType> = kotlinx.serialization.serializer<DeviceType>()
    }
}
