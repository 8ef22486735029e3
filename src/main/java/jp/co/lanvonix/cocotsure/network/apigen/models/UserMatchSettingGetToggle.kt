package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails if either key is missing.
 */
@Serializable
data class UserMatchSettingGetToggle(
    val checked: Boolean,
    val requiredPlanType: UserMatchSettingRequiredPlanType,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun requiredPlanTypeSerializer(): kotlinx.serialization.KSerializer<UserMatchSettingRequiredPlanType> = kotlinx.serialization.serializer<UserMatchSettingRequiredPlanType>()
    }
}
