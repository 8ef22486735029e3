/*
 * Serializable body that carries one Firebase custom token string, which is required when
 * decoding.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class AuthFirebaseCustomToken(
    public val firebaseCustomToken: String,
)
