/*
 * Search-list action carrying search type, gender, title and a nullable description.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.GenderConst

data class LoadList(
    val searchType: SearchType,
    val gender: GenderConst,
    val title: String,
    val description: String?,
) : SearchListAction
