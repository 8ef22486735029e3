package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * 学生証の確認結果の理由種別マスターデータ
 */
@Serializable
public data class EnumStudentVerificationReasonType(
  /**
   * 学生証の確認結果の理由種別
   */
    val id: StudentVerificationReasonType,

  /**
   * 学生証の確認結果の理由種別名
   */
    val name: kotlin.String
)
