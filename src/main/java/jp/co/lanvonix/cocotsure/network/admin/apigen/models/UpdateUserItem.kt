/*
 * Holds a kotlinx-serializable payload of reason types and reason text, plus optional add and
 * reduce entries that are null when omitted.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserItem(
    val reasonTypes: List<UserItemReasonType>,
    val reasonText: String,
    val add: AddUserItem? = null,
    val reduce: ReduceUserItem? = null,
)
