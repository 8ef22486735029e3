/*
 * Serializable wrapper whose only content is an age value of type UserMatchSettingPutAge.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class LikeReceivedCondition(
    val age: UserMatchSettingPutAge,
)
