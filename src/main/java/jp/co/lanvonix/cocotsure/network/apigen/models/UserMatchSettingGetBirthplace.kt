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
