/*
 * Queues two master answers and serves them in order with removeFirst, so each request uses one.
 * The "old" master ended two days ago and the "new" one runs from yesterday to tomorrow. With the
 * remote flag forced on, the first fetch receives "old" and still yields "new", so the ended
 * master was fetched again. The second fetch adds no request, so the kept master is reused. The
 * After step clears the flag so it does not leak into other tests.
 */
package unnamed

import java.time.Instant
import java.time.temporal.ChronoUnit.DAYS
import jp.co.lanvonix.cocotsure.data.remoteconfig.LocalRemoteConfigValues
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The personality question on offer (PersonalityQuestionRepository over the BFF master on a local
 * server, switched on in the remote settings): a master whose event is over is fetched again, and
 * the one in its period is kept and shown without asking again.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalityQuestionRepositoryTest {
    private val scope = CoroutineScope(SupervisorJob())
    private val now = Instant.now()
    /**
     * Periods are relative to the current time, so the test does not depend on the date. A third
     * request would make removeFirst throw NoSuchElementException, because the deque holds only
     * two answers.
     */
    private val masters = ArrayDeque(listOf(master("old", now.minus(9, DAYS), now.minus(2, DAYS)), master("new", now.minus(1, DAYS), now.plus(1, DAYS))))
    private val server = LocalAnswers { _ -> masters.removeFirst() }

    /**
     * trimMargin strips everything up to each "|", joining the lines into one JSON object; start
     * and end use Instant's ISO-8601 text.
     */
    private fun master(id: String, start: Instant, end: Instant) = """{"meta":{"code":200},"data":{"personalityQuestionMaster":{
        |"id":"$id","eventPeriod":{"start":"$start","end":"$end"},"title":"t-$id","question":"q","thumbnailImage":"i",
        |"largeThumbnailImage":"i","gradationColorCodeTop":"#000000","gradationColorCodeBottom":"#ffffff","introPages":[],
        |"backgroundImage":"i","colorTheme":"dark","answerResultPage":{"title":"r","image":"i","text":"x"},
        |"searchBanner":{"defaultImage":"i","limitReachedImage":"i"}}}}""".trimMargin()

    @After
    fun stop() {
        server.stop()
        scope.cancel()
        LocalRemoteConfigValues.clear("personality_question_enable")
    }

    @Test
    fun anEndedMasterIsFetchedAgainAndTheCurrentOneIsKept() = runBlocking {
        // This is set before remoteConfigStore is built, so the store reads the flag as true.
        LocalRemoteConfigValues.put("personality_question_enable", "true")
        val remoteConfig = remoteConfigStore(scope)
        val repository = PersonalityQuestionRepository(ApiRepository(server.client), lazyOf(remoteConfig))
        assertEquals("t-new", repository.fetchActiveQuestionMaster()!!.title)
        assertEquals("new", repository.fetchActiveQuestionMaster()!!.id)
        // One request served "old" and one served "new"; the second fetchActiveQuestionMaster call
        // sent nothing.
        assertEquals(2, server.seen.size)
        // distinct().single() shows both requests went to the same path.
        assertEquals("GET /v1/personality_question/master", server.seen.distinct().single())
    }
}
