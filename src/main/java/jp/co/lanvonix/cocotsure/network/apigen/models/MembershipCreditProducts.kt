/*
 * Describes one credit product; no field has a default, so decoding fails when any key is missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MembershipCreditProducts(
    public val productId: Double,
    public val productName: String,
    public val price: Double,
    public val bonus: Double,
    public val months: Double,
)
