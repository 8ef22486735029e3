package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Same fields as UserMatchSettingChoiceItem plus type; no field has a default.
 */
@Serializable
public data class UserMatchSettingChoiceItemWithType(
    public val id: Int,
    public val name: String,
    public val selected: Boolean,
    public val type: ProfileChoiceTypeEnum,
)
