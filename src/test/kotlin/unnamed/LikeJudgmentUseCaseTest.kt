/*
 * Drives one LikeJudgmentUseCase through a series of requestJudgment calls against one
 * LocalAnswers server. The first call checks the path and body of a plain like. The later calls
 * map refusal statuses to result types. The server's seen list and statuses map are shared by
 * every call, so statuses set partway through affect only the calls after them, on the paths they
 * name.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.UserImpl
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A flick judgment (LikeJudgmentUseCase over FlickApi and the node API on a local server): a like
 * goes out with the search user's relaxed-search level and hash, and the server's refusal picks the
 * result the deck shows (chance time only while storing, no points, invalid, not available).
 */
@RunWith(RobolectricTestRunner::class)
class LikeJudgmentUseCaseTest {
    /**
     * Any path containing "/400/" gets a body with a meta statusCode; every other path gets "{}".
     * Only the like for user 400 matches, so BadRequestError is the one refusal that carries a
     * body.
     */
    private val server = LocalAnswers { path -> if (path.contains("/400/")) """{"meta":{"statusCode":"E402"}}""" else "{}" }
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        server.stop()
        scope.cancel()
    }

    @Test
    fun serverAnswerPicksTheJudgmentResult() = runBlocking {
        val useCase = LikeJudgmentUseCase(FlickApi(TappleApiDefinitionImpl(server.client)), FlickUserStore(scope), remoteConfigStore(scope))
        // Every argument is fixed except the user id, the type and isStoring. The id is part of
        // the path, so it picks which status entry applies.
        suspend fun judge(id: Long, type: JudgmentType = JudgmentType.Like, isStoring: Boolean = false) = useCase.requestJudgment(
            SearchUser(UserImpl(id = id), algorithmHash = "h1", isRelaxedSearch = true), type, LikeScreenType.CARD, isStoring,
            SearchType.HOME, FilterStatus.DISABLED, false, false, PageLog(),
        )
        assertEquals(JudgmentSuccess(JudgmentType.Like), judge(5))
        // single() also fails if more than one request has gone out by now.
        assertTrue(server.seen.single().startsWith("POST /v3/like/user/5/home {"))
        // With isRelaxedSearch true the body carries ignoreLevel 1, and algorithmHash must follow
        // it directly.
        assertTrue(server.seen.single().contains(""""ignoreLevel":1,"algorithmHash":"h1""""))
        // Statuses are keyed by exact path, so each user id doubles as its status; for example,
        // liking user 409 is answered with 409.
        listOf(403, 400, 409, 503).forEach { server.statuses["/v3/like/user/$it/home"] = it }
        // A dislike goes to its own path, so the 503 dislike needs a separate entry.
        server.statuses["/v3/dislike/user/503/home"] = 503
        assertTrue(judge(403, isStoring = true) is ChanceTimeError)
        // The same 403 gives ChanceTimeError only while storing; otherwise it gives Like.
        assertTrue(judge(403) is Like)
        assertTrue(judge(400) is BadRequestError)
        assertTrue(judge(409) is InvalidRequestError)
        assertEquals(JudgmentType.Dislike, (judge(503, JudgmentType.Dislike) as NotAvailableError).judgmentType)
    }
}
