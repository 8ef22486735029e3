/*
 * Serializable pair of auth id and user id, either of which may be null.
 */
package jp.co.lanvonix.cocotsure.data.auth

import kotlinx.serialization.Serializable

@Serializable
data class AuthCredential(
    val _id: String?,
    val userId: Long? = null,
)
