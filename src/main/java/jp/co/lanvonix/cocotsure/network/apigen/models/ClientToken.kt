/*
 * Serializable wrapper for one required clientToken string; decoding fails without it.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class ClientToken (

    val clientToken: String

)
