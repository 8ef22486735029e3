/*
 * Request body for executing an owned item, where omitted fields default to false and 0.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

@Serializable
class OwnedItemExecuteRequest(
    val activate: Boolean = false,
    val userId: Long = 0,
)
