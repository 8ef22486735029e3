/*
 * Converts a search user module response into a PickedUserHeader.
 */
package jp.co.lanvonix.cocotsure.data.userpick

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.network.node.search.SearchUserModuleResponse

internal fun SearchUserModuleResponse.toPickedUserHeader(): PickedUserHeader? {
    val searchType = SearchType.typeNameOf(this.searchType)
    // A search type name that typeNameOf resolves to UNSPECIFIED gives no header, so callers must
    // handle null.
    if (searchType == SearchType.UNSPECIFIED) return null
    return PickedUserHeader(
        searchType = searchType,
        title = this.title,
        description = this.description
    )
}
