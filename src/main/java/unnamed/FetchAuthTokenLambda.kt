/*
 * Fetches an auth token with getAuthToken(true), and returns an empty string if that call throws.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.setting.AuthTokenProvider

internal suspend fun fetchAuthToken(tokenProvider: AuthTokenProvider): String {
    return tokenProvider.runCatching { getAuthToken(true) }.getOrDefault("")
}
