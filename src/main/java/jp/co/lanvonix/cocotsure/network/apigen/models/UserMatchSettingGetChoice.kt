package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Same shape as the birthplace setting, but its items carry no type.
 */
@Serializable
data class UserMatchSettingGetChoice(
    val items: List<UserMatchSettingChoiceItem>,
    val includeNotAnswered: Boolean,
    val requiredPlanType: UserMatchSettingRequiredPlanType,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun itemsSerializer(): kotlinx.serialization.KSerializer<List<UserMatchSettingChoiceItem>> = kotlinx.serialization.serializer<List<UserMatchSettingChoiceItem>>()
        @JvmStatic
        fun requiredPlanTypeSerializer(): kotlinx.serialization.KSerializer<UserMatchSettingRequiredPlanType> = kotlinx.serialization.serializer<UserMatchSettingRequiredPlanType>()
    }
}
