package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/** 会員登録抽選キャンペーン状態 */
@Serializable
public data class LotteryMembershipStatus(
  /** true: 応募可能、false: 応募不可 */
  public val isAvailable: Boolean,
)
