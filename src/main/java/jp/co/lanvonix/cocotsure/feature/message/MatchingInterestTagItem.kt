/*
 * List item that wraps a MatchingInterestTag header option and prints itself as
 * MessageTopMatchingInterestTag.
 */
package jp.co.lanvonix.cocotsure.feature.message

import unnamed.CallsMissedItem

data class MatchingInterestTagItem(
    val data: MessageDataType.OptionHeaderType.MatchingInterestTag
) : CallsMissedItem {
    override fun toString() = "MessageTopMatchingInterestTag(data=$data)"
}
