package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/** 会員登録抽選応募結果 */
@Serializable
public data class LotteryMembershipResult(
  /** true: 当選、false: 落選 */
  public val lotteryResult: Boolean,
)
