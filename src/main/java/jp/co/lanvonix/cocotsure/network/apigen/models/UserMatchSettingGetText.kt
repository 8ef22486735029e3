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
