/*
 * Delegates to the cache repository's freshV2MyPageView and returns its result unchanged.
 */
package unnamed

import unnamed.MyPageViewFetcher as MyPageLoader

internal suspend fun MyPageLoader.freshMyPageViewCoroutine() =
    myPageCacheRepository.freshV2MyPageView()
