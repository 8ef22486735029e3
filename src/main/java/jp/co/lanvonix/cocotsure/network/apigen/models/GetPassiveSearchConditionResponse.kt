/*
 * Serializable response envelope pairing metadata with a passive search condition payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetPassiveSearchConditionResponse(
    val meta: MetaResponse,
    val data: PassiveSearchCondition,
)
