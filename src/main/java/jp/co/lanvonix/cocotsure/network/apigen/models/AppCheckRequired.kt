/*
 * Wraps one required Boolean, so JSON that lacks isRequired fails to decode.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class AppCheckRequired(
    val isRequired: Boolean,
)
