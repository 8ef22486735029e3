/*
 * Declares one suspending call that returns the search status inside ApiResponse.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.search.SearchStatusResponse

interface SearchApi {
    suspend fun getSearchStatus(): ApiResponse<SearchStatusResponse>
}
