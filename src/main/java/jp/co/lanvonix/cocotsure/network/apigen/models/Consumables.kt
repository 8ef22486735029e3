package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any key is absent.
 */
@Serializable
public data class Consumables(
    val pointStatus: ConsumablesPointStatus,
    val products: List<ConsumableProduct>,
    val elements: List<ConsumableElement>,
)
