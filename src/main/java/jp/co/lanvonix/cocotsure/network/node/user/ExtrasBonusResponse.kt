/*
 * Serializable record of six integer values; each defaults to zero when its field is absent.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.Serializable

@Serializable
data class ExtrasBonusResponse(
    val profile: Int = 0,
    val mainPicture: Int = 0,
    val subPicture: Int = 0,
    val description: Int = 0,
    val targetTagBestRegister: Int = 0,
    val videoUpload: Int = 0,
)
