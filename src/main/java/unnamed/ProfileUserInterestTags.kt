/*
 * Pairs a user's interest tags with a list of best tags.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.best.TagBest as BestInterestTag

data class ProfileUserInterestTags(
    // ユーザーのタグ.
    val userInterestTags: UserInterestTagsInfo,
    val tagBests: List<BestInterestTag>
)
