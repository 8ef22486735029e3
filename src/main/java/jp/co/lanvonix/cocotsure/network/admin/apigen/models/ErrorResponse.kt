/*
 * Serializable error response body holding only a meta block.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class ErrorResponse(
    val meta: MetaResponse
)
