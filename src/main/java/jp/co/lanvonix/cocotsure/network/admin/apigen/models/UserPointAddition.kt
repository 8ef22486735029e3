/*
 * Serializable model for adding user points: a required type plus optional purchase-point and
 * bonus-point parts, each null when omitted from input.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UserPointAddition(
    public val type: Type,
    public val purchasePoint: PurchasePointAddition? = null,
    public val bonusPoint: BonusPointAddition? = null,
) {
    @Serializable
    public enum class Type(public val `value`: String) {
        /**
         * SerialName fixes the JSON text that the decoder accepts for this constant.
         */
        @SerialName("add_by_admin")
        addByAdmin("add_by_admin"),
    }
}
