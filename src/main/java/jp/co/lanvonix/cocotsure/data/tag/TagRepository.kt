package jp.co.lanvonix.cocotsure.data.tag

import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagResponse

/**
 * A null monitoring flag maps to false and a null algorithmHash to "".
 */
private fun List<InterestTagResponse>.toTags(): List<CountColorTag> {
    return map { CountColorTag(it.id, it.name, it.tagColor, it.followerCount, it.isProcessingMonitoring ?: false, it.algorithmHash ?: "") }
}
