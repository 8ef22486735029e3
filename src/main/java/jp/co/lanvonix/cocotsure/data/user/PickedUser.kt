/*
 * Holds one candidate user for judgment. It is serializable through both kotlinx.serialization and
 * java.io.Serializable, and it derives a display picture and a liked flag from its own fields.
 */
package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import kotlinx.serialization.Serializable

@Serializable
data class PickedUser(
    val userId: Long,
    val age: Int,
    val locationLabel: String,
    val pictures: UserPictures,
    val searchType: SearchType,
    val isFree: Boolean,
    val buttonLabel: String? = null,
    val judgmentType: JudgmentType? = null,
    val name: String,
    val discoverTags: List<DiscoverTag>,
    val algorithmHash: String,
) : java.io.Serializable {
    /**
     * Uses the main picture unless it is null or empty, and otherwise the first non-empty
     * sub-picture, else null; main "" with subs ["", "b"] gives "b".
     */
    val picture: String?
        get() {
            val mainPic = pictures.mainPicture
            if (!mainPic.isNullOrEmpty()) {
                return mainPic
            }

            return pictures.subPictures.firstOrNull { it.isNotEmpty() }
        }

    val isLiked: Boolean
        get() = judgmentType == JudgmentType.Like
}
