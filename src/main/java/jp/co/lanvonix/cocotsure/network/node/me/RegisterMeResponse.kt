/*
 * Serializable response holding one optional token string, which defaults to null.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

/**
 * A payload without the token field still decodes, leaving it null.
 */
@Serializable
class RegisterMeResponse(
    val firebaseCustomToken: String? = null,
)
