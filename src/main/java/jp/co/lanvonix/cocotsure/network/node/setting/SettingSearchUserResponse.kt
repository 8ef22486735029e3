/*
 * Serializable response that holds a single ConditionResponse under the key conditions.
 */
package jp.co.lanvonix.cocotsure.network.node.setting

import kotlinx.serialization.Serializable

@Serializable
class SettingSearchUserResponse(
    val conditions: ConditionResponse,
)
