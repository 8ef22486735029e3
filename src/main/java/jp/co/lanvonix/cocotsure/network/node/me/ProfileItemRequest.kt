/*
 * Serializable request body naming a profile item by screen, referrer and type, with an optional
 * numeric choice or text word.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

@Serializable
class ProfileItemRequest(
    private val screenName: String,
    private val referrerScreen: String,
    private val choice: Int?,
    private val type: String,
    private val word: String?
)
