package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/** スーパーいいね リクエスト */
@Serializable
data class PostSuperLike(
    val analytics: AnalyticsMeta,
    /** スーパーいいねメッセージ */
    val message: String? = null,
    val useUnifiedConsent: Boolean? = null,
)
