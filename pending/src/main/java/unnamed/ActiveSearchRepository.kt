/*
 * Wraps two API calls for the active-search setting. The first fetches the setting and maps its
 * data into filter items. The second maps filter items into a condition and posts it. Both methods
 * catch the HTTP client's ResponseException and rethrow it as ApiErrorException, which wraps the
 * original exception together with the message, HTTP status and API error code read from the
 * response. Other exceptions pass through unchanged.
 */
package unnamed

import io.ktor.client.plugins.ResponseException as BadResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeFromResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusMessageFromResponseException
import jp.co.lanvonix.cocotsure.data.filter.FilterItem as SearchSettingFilterVM

class ActiveSearchRepository(
    val api: ApiRepository,
) {

    suspend fun fetchActiveSearchSettings(): ActiveSearchFilterView {
        try {
            val activeSearchSetting = api.fetchActiveSearchSetting()
            val filterView = SearchSettingMapper.toFilterItems(activeSearchSetting.data)
            return ActiveSearchFilterView(
                items = filterView,
            )
        } catch (e: BadResponseException) {
            val errorModel = e.getErrorStatusMessageFromResponseException()
            val statusCode = e.response.status.value
            val errorNode = e.getErrorStatusCodeFromResponseException().code
            throw ApiErrorException(
                e,
                errorMessage = errorModel,
                httpStatusCode = statusCode,
                apiErrorResponseCode = errorNode,
            )
        }
    }

    suspend fun saveActiveSearchConditions(items: ArrayList<SearchSettingFilterVM>) {
        try {
            // Mapping runs inside the try, but only ResponseException is translated, so mapper
            // failures propagate as they are.
            val condition = SearchSettingMapper.toActiveSearchCondition(items)
            api.postActiveSearchCondition(condition)
        } catch (e: BadResponseException) {
            val errorModel = e.getErrorStatusMessageFromResponseException()
            val statusCode = e.response.status.value
            val errorNode = e.getErrorStatusCodeFromResponseException().code
            throw ApiErrorException(
                e,
                errorMessage = errorModel,
                httpStatusCode = statusCode,
                apiErrorResponseCode = errorNode,
            )
        }
    }
}
