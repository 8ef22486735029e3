/*
 * Serializable choice filter pairing selected ids with an includeNotAnswered flag; both fields are
 * required, with no defaults.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UserMatchSettingPutChoice(
    val selectedIds: List<Int>,
    val includeNotAnswered: Boolean,
)
