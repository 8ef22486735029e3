/*
 * Serializable request holding an optional age range, with both bounds defaulting to null;
 * createRequest passes its two arguments straight to the constructor.
 */
package jp.co.lanvonix.cocotsure.network.node.setting

import kotlinx.serialization.Serializable

@Serializable
class SettingSearchLikeReceivedRequest(
    val lowAge: Int? = null,
    val highAge: Int? = null,
) {
    companion object {
        fun createRequest(
            lowAge: Int?,
            highAge: Int?,
        ) = SettingSearchLikeReceivedRequest(
            lowAge = lowAge,
            highAge = highAge,
        )
    }
}
