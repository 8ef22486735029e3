/*
 * Serializable model carrying a single Long user ID for post view history.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostViewHistory(
    val userId: Long,
)
