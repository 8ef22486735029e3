/*
 * Pairs a MetaResponse with exactly one DateEvent, and both are required by kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1DatingDateEventResponse(
    val meta: MetaResponse,
    val data: DateEvent,
)
