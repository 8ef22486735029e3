package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * プロフィール共有コード作成
 *
 */
@Serializable
public data class CreateProfileShareCode(
  val sendUserId: Long,
  val targetUserId: Long,
)
