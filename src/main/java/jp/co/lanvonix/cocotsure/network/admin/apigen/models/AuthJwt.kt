/*
 * Serializable body that carries one jwt string; decoding fails if that field is missing.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class AuthJwt(
    public val jwt: String,
)
