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
