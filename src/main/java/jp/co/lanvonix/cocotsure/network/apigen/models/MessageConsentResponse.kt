/*
 * Pairs response metadata with one MessageConsent under the JSON fields meta and data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class MessageConsentResponse(
    val meta: MetaResponse,
    val data: MessageConsent,
)
