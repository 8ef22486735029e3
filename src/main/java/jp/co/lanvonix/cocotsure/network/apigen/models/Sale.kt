package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * セール情報
 */
@Serializable
public data class Sale(
    /** 残り日数 */
    public val remainingDays: kotlin.Double? = null,
    public val remainingExchangeCount: kotlin.Double? = null,
)
