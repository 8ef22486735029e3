/*
 * Server payload with an update flag and an Android integer; absent fields become false and 0.
 */
package jp.co.lanvonix.cocotsure.network.node.app

import kotlinx.serialization.Serializable

@Serializable
class MinApplicationVersionResponse(
    val isUpdate: Boolean = false,
    val android: Int = 0,
)
