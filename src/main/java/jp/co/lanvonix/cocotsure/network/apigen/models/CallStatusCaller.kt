/*
 * Serializable caller identity attached to a call status; only mainPicture accepts null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class CallStatusCaller(
    val id: Int,
    val name: String,
    val nickname: String,
    val mainPicture: String?
)
