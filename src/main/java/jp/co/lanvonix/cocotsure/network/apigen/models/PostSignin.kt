package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/** サインインリクエスト */
@Serializable
data class PostSignin(
    val jwt: String,
)
