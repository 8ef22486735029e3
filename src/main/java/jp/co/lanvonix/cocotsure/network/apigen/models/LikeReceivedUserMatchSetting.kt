/*
 * Serializable wrapper whose only content is an age value of type UserMatchSettingGetAge.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class LikeReceivedUserMatchSetting(
    val age: UserMatchSettingGetAge,
)
