/*
 * Serializable model wrapping a single required success flag.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class Ping(
    val success: Boolean,
)
