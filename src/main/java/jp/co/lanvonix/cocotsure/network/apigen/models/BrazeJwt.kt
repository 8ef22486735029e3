/*
 * Wraps one required JWT string for kotlinx.serialization; decoding fails without it.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class BrazeJwt(
    val jwt: String,
)
