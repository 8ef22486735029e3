/*
 * Serializable request body naming one target user by integer ID.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable

data class PutFootprintRequest (

    val targetUserId: kotlin.Int

)
