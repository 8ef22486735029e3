/*
 * Serializable wrapper around a required list of ConsumableCreditProducts entries.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class ConsumableCredit(
    val products: List<ConsumableCreditProducts>,
)
