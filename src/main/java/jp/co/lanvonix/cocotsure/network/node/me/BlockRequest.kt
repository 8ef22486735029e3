/*
 * Serializable body holding a single screen name.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

@Serializable
class BlockRequest(
    val screenName: String
)
