/*
 * Decodes an optional age range, where either bound is null if its key is absent.
 */
package jp.co.lanvonix.cocotsure.network.node.setting

import kotlinx.serialization.Serializable

@Serializable
class SettingSearchLikeReceivedResponse(
    val lowAge: Int? = null,
    val highAge: Int? = null,
)
