/*
 * Flags which extras apply. Absent fields decode as false or as empty lists, except
 * answerProfiles, which stays null unless present.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.Serializable

@Serializable
class ExtrasActionModelResponse(
    val mainPicture: Boolean = false,
    val subPictures: List<BonusItemResponse> = emptyList(),
    val description: Boolean = false,
    val videoUpload: Boolean = false,
    val answerProfiles: List<Int>? = null,
    val interestTagBests: List<BonusItemResponse> = emptyList(),
)
