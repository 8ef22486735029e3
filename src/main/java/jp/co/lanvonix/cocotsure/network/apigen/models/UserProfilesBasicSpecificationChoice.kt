/*
 * Models one choice-list entry, reading the JSON key _id into id; either field is left null when
 * it is absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserProfilesBasicSpecificationChoice(
    @SerialName("_id")
    /**
     * 選択リスト:_id
     */
    val id: String? = null,
    /**
     * 選択リスト:value
     */
    val value: String? = null,
)
