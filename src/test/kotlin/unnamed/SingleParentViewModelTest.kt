/*
 * Checks which personality question answer SingleParentViewModel shows, using
 * PersonalityQuestionRepository against a LocalAnswers server that serves one question master "q1"
 * and my answer. The answer's masterId comes from a field that the server reads on every request.
 * The test builds one view model while the answer belongs to "other" and a second after setting it
 * to "q1". It expects the card to show q1 both times, with my answer shown only in the second
 * case. The feature flag is set in LocalRemoteConfigValues before the repository is built and is
 * cleared in the After hook.
 */
package unnamed

import android.os.Looper
import java.time.Instant
import java.time.temporal.ChronoUnit.DAYS
import jp.co.lanvonix.cocotsure.data.remoteconfig.LocalRemoteConfigValues
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository
import jp.co.lanvonix.cocotsure.data.tag.TagRepository
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagBestDataSource
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagDataSource
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * My card's personality question (SingleParentViewModel over PersonalityQuestionRepository and the
 * BFF on a local server): the card shows the question on offer, and my answer only when it answers
 * that question.
 */
@RunWith(RobolectricTestRunner::class)
class SingleParentViewModelTest {
    /**
     * With a SupervisorJob, one failing child coroutine does not cancel the rest. The After hook
     * cancels the scope.
     */
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * The server lambda reads this on each request, so changing it between two view models changes
     * what the second one is told.
     */
    private var answeredMasterId = "other"
    private val server = LocalAnswers { path ->
        when (path) {
            "/v1/personality_question/master" -> """{"meta":{"code":200},"data":{"personalityQuestionMaster":{
                |"id":"q1","eventPeriod":{"start":"${Instant.now().minus(1, DAYS)}","end":"${Instant.now().plus(1, DAYS)}"},
                |"title":"t","question":"q","thumbnailImage":"i","largeThumbnailImage":"i","gradationColorCodeTop":"#000000",
                |"gradationColorCodeBottom":"#ffffff","introPages":[],"backgroundImage":"i","colorTheme":"dark",
                |"answerResultPage":{"title":"r","image":"i","text":"x"},"searchBanner":{"defaultImage":"i","limitReachedImage":"i"}}}}""".trimMargin()
            "/v1/me/personality-question" -> """{"meta":{"code":200},"data":{"masterId":"$answeredMasterId","text":"my answer"}}"""
            else -> "{}"
        }
    }

    @After
    fun stop() {
        server.stop()
        scope.cancel()
        // Removes the flag override so it does not carry over into other tests.
        LocalRemoteConfigValues.clear("personality_question_enable")
    }

    /**
     * Up to 300 rounds of running the main looper and sleeping 10 ms, stopping early once until
     * returns true. If until never becomes true, it returns without failing.
     */
    private fun SingleParentViewModel.settle(until: () -> Boolean) =
        repeat(300) { if (!until()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }

    @Test
    fun myAnswerIsShownOnlyForTheQuestionOnOffer() {
        // Set before remoteConfigStore and the repository are built, so both see the feature as
        // on.
        LocalRemoteConfigValues.put("personality_question_enable", "true")
        val remoteConfig = remoteConfigStore(scope)
        val questions = PersonalityQuestionRepository(ApiRepository(server.client), lazyOf(remoteConfig))
        fun viewModel() = SingleParentViewModel(
            questions, SingleParentRepository(ApiRepository(server.client)),
            TagRepository(TappleApiDefinitionImpl(server.client), UserFollowingTagDataSource(), UserFollowingTagBestDataSource()),
            IgnoreErrors, remoteConfig,
        )
        val otherAnswer = viewModel()
        // Waits until the answer has been requested. The second settle, with false, runs all 300
        // rounds, about three seconds, so a null answer is not just one that has yet to arrive.
        otherAnswer.settle { server.seen.any { it.endsWith("/v1/me/personality-question") } }
        otherAnswer.settle { false }
        // The answer's masterId "other" differs from the question id "q1", so the card keeps q1
        // and shows no answer.
        assertEquals("q1" to null, otherAnswer.uiState.flow.value.let { it.personalityQuestionCardContent?.id to it.personalityQuestionAnswer })

        // The next view model's request now gets an answer for q1.
        answeredMasterId = "q1"
        val ownAnswer = viewModel()
        ownAnswer.settle { ownAnswer.uiState.flow.value.personalityQuestionAnswer != null }
        assertEquals("my answer", ownAnswer.uiState.flow.value.personalityQuestionAnswer?.text)
    }
}
