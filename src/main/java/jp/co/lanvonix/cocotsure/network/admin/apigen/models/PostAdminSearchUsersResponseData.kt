/*
 * Serializable wrapper that carries a list of AdminSearchUser entries under the key "users".
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostAdminSearchUsersResponseData(
    val users: List<AdminSearchUser>,
)
