/*
 * Serializable request body whose single required field is the integer targetUserId, with no
 * default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable

data class PostCall (

    val targetUserId: kotlin.Int

)
