package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CheckableTag

/**
 * One onboarding tag group on the follow-node-tag screen: its root tag and the node tags under it,
 * each checked when the user already follows it. TagFilter builds it under the name TagGroup.
 */
data class FollowNodeTagUiModel(val rootTag: RootTagWithEmoji, val tags: List<CheckableTag>)
