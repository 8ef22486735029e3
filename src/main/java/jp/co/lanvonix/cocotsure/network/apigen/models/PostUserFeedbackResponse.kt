package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/** フィードバック送信レスポンス */
@Serializable
public data class PostUserFeedbackResponse(val data: Boolean, val meta: MetaResponse)
