/*
 * Lists item kinds, each with a fixed integer code; serialization goes through ItemIdSerializer.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * 
 * Values: SEARCH_FILTER,BOOST,CANDY,PRIVATE_MODE,FLICK_BACK,SUPER_LIKE
 */

@Serializable(with = ItemIdSerializer::class)
enum class ItemId(val value: Int) {

    SEARCH_FILTER(1),
    BOOST(2),
    CANDY(3),
    PRIVATE_MODE(4),
    FLICK_BACK(5),
    SUPER_LIKE(6);

    /**
     * Returns the numeric code instead of the name, so BOOST prints as 2.
     */
    override fun toString(): String = value.toString()
}
