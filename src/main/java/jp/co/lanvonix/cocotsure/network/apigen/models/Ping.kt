/*
 * Serializable model holding one boolean success flag for a ping result.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class Ping (
    val success: Boolean
)
