/*
 * Serializable data for one choice, holding its id, name and whether it is selected.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UserMatchSettingChoiceItem(
    public val id: Int,
    public val name: String,
    public val selected: Boolean,
)
