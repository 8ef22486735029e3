/*
 * Serializable response envelope pairing metadata with an iOS signature payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetPromotionOfferSignatureIosResponse(
    val meta: MetaResponse,
    val data: SignatureIos,
)
