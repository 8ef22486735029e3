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
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun consumableElementsSerializer(): kotlinx.serialization.KSerializer<List<ConsumableElement>> = kotlinx.serialization.serializer<List<ConsumableElement>>()
        @JvmStatic
        fun consumableProductsSerializer(): kotlinx.serialization.KSerializer<List<ConsumableProduct>> = kotlinx.serialization.serializer<List<ConsumableProduct>>()
    }
}
