/*
 * Pairs response metadata with one MessageConsentV2 under the JSON fields meta and data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class MessageConsentV2Response(
    val meta: MetaResponse,
    val data: MessageConsentV2,
)
