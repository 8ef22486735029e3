/*
 * Serializable error body that carries only a meta object.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponse(
    val meta: MetaResponse,
)
