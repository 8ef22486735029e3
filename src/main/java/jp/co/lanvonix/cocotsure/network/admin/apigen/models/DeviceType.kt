package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DeviceType(val value: String) {
    /**
     * SerialName sets the JSON string; value must match so toString agrees.
     */
    @SerialName("ios")
    ios("ios"),
    @SerialName("android")
    android("android"),
    @SerialName("pc")
    pc("pc"),
    @SerialName("other")
    other("other");

    override fun toString(): String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<DeviceType> = kotlinx.serialization.serializer<DeviceType>()
    }
}
