/*
 * Serializable pairing of an action type with a boolean status; updated may be omitted and then
 * defaults to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class ActionStatus(
    val type: ActionTypeEnum,
    val status: Boolean,
    val updated: String? = null
)
