package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
data class UserMatchSettingGetBirthplace(
    val items: List<UserMatchSettingChoiceItemWithType>,
    val includeNotAnswered: Boolean,
    val requiredPlanType: UserMatchSettingRequiredPlanType,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun itemsSerializer(): kotlinx.serialization.KSerializer<List<UserMatchSettingChoiceItemWithType>> = kotlinx.serialization.serializer<List<UserMatchSettingChoiceItemWithType>>()
        @JvmStatic
        fun requiredPlanTypeSerializer(): kotlinx.serialization.KSerializer<UserMatchSettingRequiredPlanType> = kotlinx.serialization.serializer<UserMatchSettingRequiredPlanType>()
    }
}
