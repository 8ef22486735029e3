package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * マッチングセットで必須となるプランの値
 */
@Serializable
enum class UserMatchSettingRequiredPlanType(val value: String) {
    @SerialName(value = "free") free("free"),

    @SerialName(value = "simple") simple("simple"),

    @SerialName(value = "standard") standard("standard");

    /**
     * Returns the serialized string, so standard.toString() gives "standard", matching the JSON
     * value.
     */
    override fun toString(): String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun serializer12(): kotlinx.serialization.KSerializer<UserMatchSettingRequiredPlanType> = kotlinx.serialization.serializer<UserMatchSettingRequiredPlanType>()
    }
}
