/*
 * Serializable request body that carries a status message text and a screen name.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

@Serializable
internal class StatusMessageRequest(
    val text: String,
    val screenName: String
)
