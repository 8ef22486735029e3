/*
 * Serializable wrapper for one integer location distance, required because it has no default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class ActiveSearchCondition(
    val locationDistance: Int
)
