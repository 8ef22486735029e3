/*
 * Serializable call details; no field has a default, so all three are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class Call(
    val token: String,
    val channelID: String,
    val isFirstCall: Boolean,
)
