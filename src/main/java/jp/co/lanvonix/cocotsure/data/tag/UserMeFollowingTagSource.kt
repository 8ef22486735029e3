package jp.co.lanvonix.cocotsure.data.tag

/**
 * followingTags is read directly, with no suspension or callback.
 */
interface UserMeFollowingTagSource {
    val followingTags: List<Tag>
}
