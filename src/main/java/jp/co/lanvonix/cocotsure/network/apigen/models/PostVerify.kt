/*
 * Serializable model holding one jwt string as its only field.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostVerify(
    val jwt: String,
)
