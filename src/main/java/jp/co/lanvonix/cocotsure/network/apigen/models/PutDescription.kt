/*
 * Serializable request body with required text and an optional template flag.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable

data class PutDescription (

    val text: kotlin.String,

    val isTemplate: kotlin.Boolean? = null

)
