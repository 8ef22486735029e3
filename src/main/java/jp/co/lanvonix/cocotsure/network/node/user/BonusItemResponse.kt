/*
 * Pairs one key with a boolean flag, as decoded from serialized data.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.Serializable

@Serializable
class BonusItemResponse(
    val key: String,
    val value: Boolean,
)
