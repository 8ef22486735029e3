/*
 * Builds the body of a follow/unfollow call, sending each side's tag ids as one comma-joined
 * string.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.Serializable

@Serializable
class FollowTagsRequest(
    private val followIds: String,
    private val unfollowIds: String,
) {
    companion object {
        /**
         * For example, [a, b] and [] give followIds "a,b" and unfollowIds "".
         */
        fun create(
            newFollowTagIds: List<String>,
            newUnFollowTagIds: List<String>,
        ) = FollowTagsRequest(
            newFollowTagIds.joinToString(","),
            newUnFollowTagIds.joinToString(","),
        )

        /**
         * Unfollows a single tag, follows none; the id is sent unchanged.
         */
        fun createUnfollow(newUnFollowTagId: String) = FollowTagsRequest(
            "",
            newUnFollowTagId,
        )
    }
}
