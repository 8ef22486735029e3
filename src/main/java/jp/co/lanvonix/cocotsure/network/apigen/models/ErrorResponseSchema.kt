package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * エラーレスポンス
 *
 */
@Serializable
public data class ErrorResponseSchema(
  val meta: MetaResponse,
)
