/*
 * Serializable age range for a match-setting update; either bound may be omitted and defaults to
 * null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UserMatchSettingPutAge(
    val min: Int? = null,
    val max: Int? = null,
)
