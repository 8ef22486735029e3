/*
 * Serializable model holding optional purchase and bonus point amounts to subtract, each null when
 * omitted.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UserPointSubtraction(
    public val purchasePointAmount: Int? = null,
    public val bonusPointAmount: Int? = null,
)
