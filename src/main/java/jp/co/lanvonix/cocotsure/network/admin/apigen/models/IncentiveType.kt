/*
 * Three incentive kinds serialized as their lowercase names; toString returns value, so each
 * constant prints exactly as its @SerialName string.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
/**
 * Incentive種別
 */
public enum class IncentiveType(public val value: String) {
    @SerialName(value = "card")
    card("card"),
    @SerialName(value = "item")
    item("item"),
    @SerialName(value = "membership")
    membership("membership");

    public override fun toString(): kotlin.String = value
}
