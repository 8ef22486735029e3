package unnamed

import android.os.Looper
import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Paging the match history (MatchHistoryViewModel over MatchHistoryLoader and the BFF on a local
 * server): the first page loads on creation, each refresh adds the next page of 30, a failed page
 * keeps the rows and is asked again, and an empty page ends the paging.
 */
@RunWith(RobolectricTestRunner::class)
class MatchHistoryViewModelTest {
    private val pages = ArrayDeque(listOf(listOf(1, 2), listOf(3), emptyList()))
    private val server = LocalAnswers { _ ->
        val rooms = pages.removeFirst().joinToString(",") { id ->
            """{"created":"2026-11-01T12:00:00Z","user":{"userId":$id,"birthday":"1996-01-01T00:00:00Z","name":"u$id",
            |"location":{"locationId":13,"name":"Tokyo"},"subPictures":[],"deleteFlag":false,"mainPicture":null}}""".trimMargin()
        }
        """{"meta":{"code":200},"data":[$rooms]}"""
    }

    @After
    fun stop() = server.stop()

    private fun MatchHistoryViewModel.settle(): List<Long> {
        repeat(500) { if (fetchJob?.isActive == true) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        return stateHolder.state.value.items.map { it.user.id }
    }

    @Test
    fun refreshesAddPagesUntilAnEmptyOneAndAFailedPageIsAskedAgain() {
        val viewModel = MatchHistoryViewModel(MatchHistoryRepository(ApiRepository(server.client)), IgnoreErrors)
        assertEquals(listOf(1L, 2L), viewModel.settle())
        server.statuses["/v1/match_history/rooms"] = 500
        pages.addFirst(listOf(9))
        viewModel.refresh()
        assertEquals(listOf(1L, 2L), viewModel.settle())
        server.statuses.clear()
        viewModel.refresh()
        assertEquals(listOf(1L, 2L, 3L), viewModel.settle())
        viewModel.refresh()
        viewModel.settle()
        viewModel.refresh()
        viewModel.settle()
        assertEquals(listOf(0, 30, 30, 60), server.seen.map { it.substringAfter("skip=").toInt() })
    }
}
