package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DeviceLockLiftReasonType(val value: String) {
    @SerialName("other")
    other("other");

    /**
     * Returns the JSON wire string, not the enum constant name.
     */
    override fun toString(): String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<DeviceLockLiftReasonType> = kotlinx.serialization.serializer<DeviceLockLiftReasonType>()
    }
}
