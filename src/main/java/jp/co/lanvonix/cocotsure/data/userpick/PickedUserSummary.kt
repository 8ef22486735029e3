/*
 * Holds one picked user's id with its search type, algorithm hash, profile-opened flag and page
 * log.
 */
package jp.co.lanvonix.cocotsure.data.userpick

import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.flick.SearchType

data class PickedUserSummary(
    val userId: Long,
    val searchType: SearchType,
    val algorithmHash: String,
    val isOpenedProfile: Boolean,
    val pageLog: PageLog,
)
