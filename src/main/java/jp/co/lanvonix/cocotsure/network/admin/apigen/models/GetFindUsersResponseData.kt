/*
 * Holds a list of admin users and a total count, serialized with kotlinx.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetFindUsersResponseData(
    val users: List<AdminUser>,
    val total: Int,
)
