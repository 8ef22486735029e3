package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * min and max may each be null; nothing here checks that min ≤ max.
 */
@Serializable
data class UserMatchSettingGetRange(
    val min: Int?,
    val max: Int?,
    val includeNotAnswered: Boolean,
    val requiredPlanType: UserMatchSettingRequiredPlanType,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun requiredPlanTypeSerializer(): kotlinx.serialization.KSerializer<UserMatchSettingRequiredPlanType> = kotlinx.serialization.serializer<UserMatchSettingRequiredPlanType>()
    }
}
