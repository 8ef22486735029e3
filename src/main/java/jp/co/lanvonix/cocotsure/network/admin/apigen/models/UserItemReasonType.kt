/*
 * Enum of reasons an item was granted, serialized by its string value.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * アイテムの付与理由種別
 *
 * Values: other
 */

@Serializable
enum class UserItemReasonType(val value: kotlin.String) {

    @SerialName(value = "other") other("other");

    /**
     * Returns the same string used as the serial name, so printed and serialized forms match.
     */
    override fun toString(): kotlin.String = value
}
