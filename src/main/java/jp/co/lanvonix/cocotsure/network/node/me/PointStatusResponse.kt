/*
 * Serializable point balance split into purchased and bonus points, plus upcoming expiries; every
 * field has a default, so it can be missing from the input.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

@Serializable
internal class PointStatusResponse(
    val purchasePoint: Int = 0,
    val bonusPoint: Int = 0,
    val expiries: List<PointExpiryResponse> = emptyList()
) {
    /**
     * Has no backing field, so it is not serialized and is recomputed on each read, e.g. 100
     * purchased + 20 bonus gives 120.
     */
    val sumPoint
        get() = purchasePoint + bonusPoint
}
