package jp.co.lanvonix.cocotsure.data.mypage

import jp.co.lanvonix.cocotsure.network.apigen.models.MypageView
import jp.co.lanvonix.cocotsure.network.apigen.models.MypageViewV2
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.ApiRepository
import unnamed.getApiV2MypageView
import unnamed.getMypageView

/**
 * Keeps the last my-page view the BFF gave: fetchMyPageView answers from it once it is loaded,
 * freshMyPageView always asks again and keeps the new answer. Calls take turns, so two first
 * fetches do not both go to the server. freshV2MyPageView asks for the page's own view (v2, read by
 * the my-page loader) each time; it is not kept.
 */
class MyPageCacheRepository(private val bff: ApiRepository) {
    private val mutex = Mutex()
    private var cached: MypageView? = null

    suspend fun fetchMyPageView(): MypageView = mutex.withLock {
        cached ?: load()
    }

    suspend fun freshMyPageView(): MypageView = mutex.withLock {
        load()
    }

    suspend fun freshV2MyPageView(): MypageViewV2 = mutex.withLock {
        bff.getApiV2MypageView().data
    }

    private suspend fun load(): MypageView = bff.getMypageView().data.also { cached = it }
}
