package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * min and max may be null but have no defaults, so both keys are expected.
 */
@Serializable
public data class UserMatchSettingGetAge(
    /**
     * @format int32
     */
    public val min: Int?,
    /**
     * @format int32
     */
    public val max: Int?,
    public val requiredPlanType: UserMatchSettingRequiredPlanType,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun requiredPlanTypeSerializer(): kotlinx.serialization.KSerializer<UserMatchSettingRequiredPlanType> = kotlinx.serialization.serializer<UserMatchSettingRequiredPlanType>()
    }
}
