package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Unlike the other settings, has no includeNotAnswered flag; both fields are required.
 */
@Serializable
data class UserMatchSettingGetLocation(
    val items: List<UserMatchSettingChoiceItem>,
    val requiredPlanType: UserMatchSettingRequiredPlanType,
)
