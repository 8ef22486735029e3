package unnamed

/**
 * Holds a user's interest tags together with the best tags.
 */
data class ProfileUserInterestTags(
    // ユーザーのタグ.
    val userInterestTags: UserInterestTagsInfo,
    val tagBests: List<BestInterestTag>
)
