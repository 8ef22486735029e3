/*
 * Serializable request body of basic user info, where any of the three strings may be null.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

@Serializable
data class UserBasicInfoRequest(
    val name: String?,
    val birthday: String?,
    val location: String?,
)
