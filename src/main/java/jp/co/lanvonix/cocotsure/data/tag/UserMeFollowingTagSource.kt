package jp.co.lanvonix.cocotsure.data.tag

/**
 * Internal to this module; followingTags is read directly, with no suspension or callback.
 */
internal interface UserMeFollowingTagSource {
    val followingTags: List<Tag>
}
