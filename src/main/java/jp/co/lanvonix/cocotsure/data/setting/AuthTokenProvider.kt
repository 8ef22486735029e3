/*
 * Suspending source of an auth token; the defaults skip the cache and pass an empty path.
 */
package jp.co.lanvonix.cocotsure.data.setting

interface AuthTokenProvider {
    suspend fun getAuthToken(isUseCache: Boolean = false, apiPath: String = ""): String
}
