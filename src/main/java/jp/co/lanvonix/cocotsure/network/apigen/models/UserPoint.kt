package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * 購入ポイント・ボーナスポイント
 */
@Serializable
public data class UserPoint(
    public val purchasePoint: Double,
    public val totalBonusPoint: Double,
    public val bonusPoints: List<BonusPoint>
)
