package jp.co.lanvonix.cocotsure.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The users taken out of the recommendations after a like, thanks or sorry was sent, and how many
 * of those removals used up a recommendation.
 */
class RecommendUserDataSource {
    private val removedUserIds = MutableStateFlow<Set<Long>>(emptySet())
    private val consumeCount = MutableStateFlow(0)

    fun removeRecommendUser(userId: Long) {
        removedUserIds.update { it + userId }
        consumeCount.update { it + 1 }
    }

    fun removeRecommendUserWithNoConsumeCount(userId: Long) {
        removedUserIds.update { it + userId }
    }
}
