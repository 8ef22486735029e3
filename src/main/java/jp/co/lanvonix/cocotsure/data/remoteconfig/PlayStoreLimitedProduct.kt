/*
 * Serializable product, base plan and offer ids; the defaults let decoding succeed when keys are
 * missing.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
data class PlayStoreLimitedProduct(
    val productId: String = "",
    val basePlanId: String = "",
    val offerId: String = "",
)
