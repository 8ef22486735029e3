package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DeviceLockReasonType(val value: String) {
    @SerialName("romance_scam")
    romanceScam("romance_scam"),
    @SerialName("other")
    other("other");

    /**
     * Gives "romance_scam" for romanceScam; keep value equal to SerialName.
     */
    override fun toString(): String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<DeviceLockReasonType> = kotlinx.serialization.serializer<DeviceLockReasonType>()
    }
}
