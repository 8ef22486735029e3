package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * value is non-null, but nothing here checks whether it is empty.
 */
@Serializable
data class UserMatchSettingGetText(
    val value: String,
    val requiredPlanType: UserMatchSettingRequiredPlanType,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun requiredPlanTypeSerializer(): kotlinx.serialization.KSerializer<UserMatchSettingRequiredPlanType> = kotlinx.serialization.serializer<UserMatchSettingRequiredPlanType>()
    }
}
