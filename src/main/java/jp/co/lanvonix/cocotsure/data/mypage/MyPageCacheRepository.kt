package jp.co.lanvonix.cocotsure.data.mypage

import jp.co.lanvonix.cocotsure.network.apigen.models.MypageView
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.ApiRepository
import unnamed.getMypageView

/**
 * Keeps the last my-page view the BFF gave: fetchMyPageView answers from it once it is loaded,
 * freshMyPageView always asks again and keeps the new answer. Calls take turns, so two first
 * fetches do not both go to the server.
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

    private suspend fun load(): MypageView = bff.getMypageView().data.also { cached = it }
}
