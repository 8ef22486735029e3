package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * 学生証の確認状態マスターデータ
 */
@Serializable
public data class EnumStudentVerificationStatus(
  /**
   * 確認状態
   */
    val id: StudentVerificationStatus,

  /**
   * 確認状態名
   */
    val name: kotlin.String
)
