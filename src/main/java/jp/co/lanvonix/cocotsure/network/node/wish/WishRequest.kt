/*
 * Serializable request body naming the current screen; wishAlgorithmModel has no default, so every
 * caller must pass it, even as null.
 */
package jp.co.lanvonix.cocotsure.network.node.wish

import kotlinx.serialization.Serializable

@Serializable
internal class WishRequest(
    private val screenName: String,
    private val referrerScreen: String? = null,
    private val wishAlgorithmModel: String?,
    private val routeName: String? = null,
)
