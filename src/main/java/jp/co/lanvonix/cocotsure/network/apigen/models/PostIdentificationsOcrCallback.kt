/*
 * Serializable callback body wrapping a required data object, plus an optional type string that
 * defaults to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostIdentificationsOcrCallback(
    val data: PostIdentificationsOcrCallbackData,
    val type: String? = null
)
