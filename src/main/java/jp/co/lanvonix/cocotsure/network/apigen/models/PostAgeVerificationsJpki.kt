/*
 * Serializable body pairing an access token and ticket string with a birthday string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostAgeVerificationsJpki (
    val accessToken: String,
    val ticket: String,
    /* 生年月日 */
    val birthday: String
)
