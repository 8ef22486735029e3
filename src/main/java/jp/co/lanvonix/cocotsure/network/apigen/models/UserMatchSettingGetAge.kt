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
