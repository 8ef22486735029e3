/*
 * Serializable profile entry whose id maps from the JSON key "_id"; orderId and choices default to
 * null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Profile(
    @SerialName("_id")
    val id: Int,
    val isAdultContent: Boolean,
    val isLocked: Boolean,
    val title: String,
    val type: String,
    val orderId: Int? = null,
    val choices: List<ProfileChoices>? = null,
)
