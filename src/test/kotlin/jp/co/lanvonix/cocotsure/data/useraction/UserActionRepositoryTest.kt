/*
 * setUp starts a local HTTP server that records POST bodies and answers other requests with
 * statuses and statusCode, which the tests change before syncing. The repository is built over
 * that server, a PreferencesHolder on the Robolectric application, and an Unconfined scope.
 * Because the scope is Unconfined, each collector launched in a test starts at once and takes
 * every emission on the emitting thread, so the shown lists fill in call order without waiting.
 * Tutorial progress is kept in the preferences and reported by POST, so within a test each call
 * builds on the ones before it.
 */
package jp.co.lanvonix.cocotsure.data.useraction

import com.sun.net.httpserver.HttpServer
import java.util.concurrent.CopyOnWriteArrayList
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.PreferencesHolder
import unnamed.answer
import unnamed.localClient
import unnamed.localServer

/**
 * The tutorials and one-time prompts (UserActionRepository over the settings file and the node API
 * on a local stand-in): which tutorial comes next, and how the server's action statuses are
 * merged with the local flags.
 */
@RunWith(RobolectricTestRunner::class)
class UserActionRepositoryTest {
    private lateinit var server: HttpServer
    /**
     * This is the body for every non-POST request; the default holds no statuses.
     */
    private var statuses = """{"data":[]}"""
    /**
     * Applies to non-POST requests only, since POST is always answered 200.
     */
    private var statusCode = 200
    private val posted = CopyOnWriteArrayList<String>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var prefs: PreferencesHolder
    private lateinit var repository: UserActionRepository

    @Before
    fun setUp() {
        server = localServer { exchange ->
            val body = if (exchange.requestMethod == "POST") {
                posted += exchange.requestBody.readBytes().decodeToString()
                "{}"
            } else {
                statuses
            }
            // POST always succeeds, so a failing sync is caused only by the status fetch.
            exchange.answer(if (exchange.requestMethod == "POST") 200 else statusCode, body)
        }
        prefs = PreferencesHolder(RuntimeEnvironment.getApplication())
        repository = UserActionRepository(scope, TappleApiDefinitionImpl(localClient(server.address.port)), prefs)
    }

    @After
    fun tearDown() {
        scope.cancel()
        // The scope is cancelled first, ending the collectors before the server goes away.
        server.stop(0)
    }

    @Test
    fun flickTutorialsComeInTheirOrderAndSuperLikeWaitsAnHourAfterItsSheet() = runBlocking {
        val shown = mutableListOf<FlickTutorialType>()
        scope.launch { repository.shouldStartFlickTutorialFlow.collect { shown += it } }
        // The first request emits FLICK_CARD and returns true.
        assertTrue(repository.requestFlickTutorialOrNone())
        repository.completeFlickTutorial()
        // With the flick tutorial done, TAP_CARD comes next.
        repository.requestFlickTutorialOrNone()
        repository.completeCardTapTutorial()
        // With both card tutorials done, isTagFlick = true gives FOLLOW_TAG.
        repository.requestFlickTutorialOrNone(isTagFlick = true)
        // Nothing is left, so NONE is emitted and false is returned.
        assertFalse(repository.requestFlickTutorialOrNone())
        repository.setSuggestionSuperLikeBottomSheetShowTime()
        // The super-like sheet was just shown, so the request still gives NONE.
        assertFalse(repository.requestFlickTutorialOrNone())
        // Backdating the stored base time by 61 minutes passes the one-hour wait. commit writes
        // synchronously, before the next request reads the value.
        prefs.preferences.edit().putLong("SHOW_SUPER_LIKE_BOTTOM_SHEET_BASE_TIME", System.currentTimeMillis() - 61 * 60_000L).commit()
        assertTrue(repository.requestFlickTutorialOrNone())
        assertEquals(
            listOf(
                FlickTutorialType.FLICK_CARD, FlickTutorialType.TAP_CARD, FlickTutorialType.FOLLOW_TAG,
                FlickTutorialType.NONE, FlickTutorialType.NONE, FlickTutorialType.SUPER_LIKE,
            ),
            shown,
        )
        // Only the two completions post. The requests and the sheet time send nothing.
        assertEquals(listOf("""{"type":"flick_tutorial_completed"}""", """{"type":"card_tap_tutorial_completed"}"""), posted)
    }

    @Test
    fun likeToMeFilterTipWaitsForThanksAndForThePendingSuperLikeEffect() = runBlocking {
        val shown = mutableListOf<LikeToMeTutorialType>()
        scope.launch { repository.shouldStartLikeToMeTutorialFlow.collect { shown += it } }
        // Before the thanks tutorial is done, THANKS_FLICK comes even while waiting for the
        // effect.
        repository.requestLikeToMeTutorialOrNone(awaitSuperLikeEffect = true)
        repository.completeFlickThanksTutorial()
        // Thanks is done, but awaiting the super-like effect gives NONE.
        repository.requestLikeToMeTutorialOrNone(awaitSuperLikeEffect = true)
        // Without the wait, FILTER_TIP comes.
        repository.requestLikeToMeTutorialOrNone()
        assertEquals(listOf(LikeToMeTutorialType.THANKS_FLICK, LikeToMeTutorialType.NONE, LikeToMeTutorialType.FILTER_TIP), shown)
    }

    @Test
    fun syncTakesTheServersDoneFlagsRepostsLocalOnesAndWithdrawsOnlyTheTermsAgreement() = runBlocking {
        repository.completeCardTapTutorial()
        // The card tap is done locally, and its POST is cleared so that only the sync's posts are
        // checked.
        posted.clear()
        statuses = """{"data":[
            {"type":"flick_tutorial_completed","status":true},
            {"type":"card_tap_tutorial_completed","status":false},
            {"type":"terms_of_service_agreement","status":false},
            {"type":"introduction_input_prompt_shown","status":true},
            {"type":"follow_tag_tutorial_completed","status":false},
            {"type":"like_flick_tutorial_completed","status":false},
            {"type":"some_new_action","status":true}]}"""
        // A true from the server sets the local flag. A false where the local flag is true reposts
        // it, as for card tap. A false terms agreement withdraws the local one. The shown
        // introduction prompt writes MY_PAGE_SELF_INTRODUCTION_APPEAL as false. The unknown type
        // is ignored.
        repository.syncMeActionStatuses()
        assertTrue(repository.isCompletedFlickTutorial)
        assertTrue(repository.isCompletedCardTapTutorial)
        assertFalse(repository.isAgreedTermsOfService)
        assertFalse(repository.isCompletedFollowingTagTutorial)
        // The read defaults to true, so false proves the sync wrote the key.
        assertFalse(prefs.preferences.getBoolean("MY_PAGE_SELF_INTRODUCTION_APPEAL", true))
        assertEquals(listOf("""{"type":"card_tap_tutorial_completed"}"""), posted)
    }

    @Test
    fun failedStatusFetchLeavesTheLocalFlags() = runBlocking {
        repository.completeFlickTutorial()
        posted.clear()
        statusCode = 500
        // An error status with a non-JSON body.
        statuses = "<html>error</html>"
        repository.syncMeActionStatuses()
        assertTrue(repository.isCompletedFlickTutorial)
        // The local terms flag is true here and stays true, unlike the withdrawal after a
        // successful sync.
        assertTrue(repository.isAgreedTermsOfService)
        // A failed fetch reposts nothing.
        assertEquals(emptyList<String>(), posted)
    }
}
