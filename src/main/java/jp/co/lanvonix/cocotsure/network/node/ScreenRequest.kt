/*
 * Serializable payload carrying a screen name and its referrer screen name.
 */
package jp.co.lanvonix.cocotsure.network.node

import kotlinx.serialization.Serializable

@Serializable
internal class ScreenRequest(
    val screenName: String,
    val referrerScreen: String,
)
