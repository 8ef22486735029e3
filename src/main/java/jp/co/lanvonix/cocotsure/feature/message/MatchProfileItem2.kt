/*
 * List item that wraps a MatchProfile header option and prints itself as MatchProfile.
 */
package jp.co.lanvonix.cocotsure.feature.message

import unnamed.CallsMissedItem

data class MatchProfileItem2(val data: MessageDataType.OptionHeaderType.MatchProfile) : CallsMissedItem {
    override fun toString() = "MatchProfile(data=$data)"
}
