/*
 * Serializable profile entry: absent profile and choice decode as 0, absent low and high as null.
 */
package jp.co.lanvonix.cocotsure.network.node.setting

import kotlinx.serialization.Serializable

@Serializable
class ConditionProfileResponse(
    val profile: Int = 0,
    val choice: Int = 0,
    val low: Int? = null,
    val high: Int? = null,
)
