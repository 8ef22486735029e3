/*
 * Serializable request body holding a single required activation flag.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable

data class PutFootprintSettingRequest (

    val isActivated: kotlin.Boolean

)
