/*
 * Drives FootprintProfileViewModel against a local server that answers the received-footprint path
 * with one visitor and every other path with an empty data object. The view model is built from
 * repositories and use cases over that server's client. It is then polled until its list fills.
 * Each test sends one action and checks the requests that reached the server, recorded in order in
 * server.seen.
 */
package jp.co.lanvonix.cocotsure.feature.footprint

import android.os.Looper
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiRepository
import unnamed.ApplyLikeThanksUseCase
import unnamed.ApplyLikeUseCase
import unnamed.ApplySuperLikeUseCase
import unnamed.FootprintApiWrapper
import unnamed.FootprintButtonType
import unnamed.FootprintDataSource
import unnamed.FootprintRouter
import unnamed.IgnoreErrors
import unnamed.LikeRepository2
import unnamed.LocalAnswers
import unnamed.ProfileRepository
import unnamed.ShowMatchAnimationEvent

/**
 * Answering a footprint (FootprintProfileViewModel over the BFF footprint list and the node like
 * API on a local server): the visitors are listed, a like goes out as a footprint like (a thanks
 * as a like thanks), and the match animation follows while the button stays off.
 */
@RunWith(RobolectricTestRunner::class)
class FootprintProfileViewModelTest {
    /**
     * The single visitor has id 8, buttonType like and isMatched false, and the tests expect it to
     * show as FootprintButtonType.LIKE.
     */
    private val server = LocalAnswers { path ->
        if (path == "/v1/footprint/received") {
            """{"meta":{"code":200},"data":[{"userId":8,"name":"Mika","age":27,"locationName":"Osaka",
                "receivedAt":"2026-12-01T10:00:00+09:00","buttonType":"like","isMatched":false,"isBlur":false}]}"""
        } else {
            """{"data":{}}"""
        }
    }

    @After
    fun stop() = server.stop()

    /** The view model once the visitor list has loaded. */
    private fun listedViewModel(): FootprintProfileViewModel {
        // One BFF repository serves both the footprint list and the like repository, so every call
        // lands on the same server and in one seen list.
        val bff = ApiRepository(server.client)
        val likes = LikeRepository2(TappleApiDefinitionImpl(server.client), bff)
        val viewModel = FootprintProfileViewModel(
            ProfileRepository(), ApplyLikeUseCase(likes), ApplyLikeThanksUseCase(likes), ApplySuperLikeUseCase(likes),
            FootprintDataSource(FootprintApiWrapper(bff)), FootprintRouter(), IgnoreErrors,
        )
        // Loading is asynchronous: up to 500 rounds, each idling the main looper and sleeping 10
        // ms, give the list about 5 seconds to fill; once it has filled, the remaining rounds do
        // nothing.
        repeat(500) { if (viewModel.uiState.value.items.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        return viewModel
    }

    @Test
    fun visitorIsListedAndLikedFromTheFootprints() = runBlocking {
        val viewModel = listedViewModel()
        val visitor = viewModel.uiState.value.items.single()
        assertEquals(listOf(8L, "Mika", FootprintButtonType.LIKE), listOf(visitor.userId, visitor.name, visitor.buttonType))

        // UNDISPATCHED starts collecting before sendLike runs, so the first event emitted after it
        // is caught.
        val event = async(start = CoroutineStart.UNDISPATCHED) { viewModel.eventFlow.first() }
        viewModel.sendLike(visitor)
        // The empty data answer to the like is still followed by the match animation event for
        // user 8.
        assertEquals(ShowMatchAnimationEvent(8, MatchAnimationType.Like), event.await())
        // After the like the row's button turns DISABLED, so a second like is not offered.
        assertEquals(FootprintButtonType.DISABLED, viewModel.uiState.value.items.single().buttonType)
        // The like goes to the footprint-like path with the screen named in the JSON body.
        assertEquals(
            listOf("GET /v1/footprint/received", """POST /v3/like/user/8/footprint {"screen":"footprint"}"""),
            server.seen,
        )
    }

    @Test
    fun aThanksForALikeGoesOutAsALikeThanks() = runBlocking {
        val viewModel = listedViewModel()
        // The copy changes only the argument passed in; the row held in the state keeps LIKE.
        val visitor = viewModel.uiState.value.items.single().copy(buttonType = FootprintButtonType.THANKS)

        viewModel.sendThanks(visitor)
        // Only the start of the last request is checked, so its body is left open.
        assertTrue(server.seen.last().startsWith("POST /v1/like/8/thanks"))
    }
}
