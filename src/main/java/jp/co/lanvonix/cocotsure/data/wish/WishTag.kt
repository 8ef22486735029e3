/*
 * Serializable id-and-name pair, so it can travel in Intent extras or Bundles.
 */
package jp.co.lanvonix.cocotsure.data.wish

import java.io.Serializable

data class WishTag(
    val id: String,
    val name: String,
) : Serializable
