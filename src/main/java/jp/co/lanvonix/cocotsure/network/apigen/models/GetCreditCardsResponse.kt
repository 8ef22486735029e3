/*
 * Decodes a list of CreditCard with its MetaResponse; neither field has a default, so both keys
 * must be present.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetCreditCardsResponse(val meta: MetaResponse, val data: List<CreditCard>)
