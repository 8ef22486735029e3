/*
 * Serializable request body whose only field, types, is one string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
internal data class PutApiV3MeNotifcntReset(
    val types: String,
)
