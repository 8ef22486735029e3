package unnamed

import android.os.Looper
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The likes I sent (LikeHistoryViewModel over LikeListFetcher and the node API on a local server):
 * the list is loaded, a refused delete keeps the row and reports the failure, and a delete the
 * server takes removes that user's row.
 */
@RunWith(RobolectricTestRunner::class)
class LikeHistoryViewModelTest {
    private val server = LocalAnswers { path ->
        if (path == "/v1/like/from") """{"data":[{"_id":1,"to":{"_id":5,"name":"a"},"created":"2026-12-01T00:00:00Z"},
            {"_id":2,"to":{"_id":6,"name":"b"},"created":"2026-12-02T00:00:00Z"}],"paginate":{"page":0}}"""
        else "{}"
    }

    @After
    fun stop() = server.stop()

    private fun LikeHistoryViewModel.settle() =
        repeat(500) { if (uiState.value.isLoading) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }

    private fun LikeHistoryViewModel.rows() = uiState.value.likeHistoryList.map { (it as LikeHistory).to.user.id }

    @Test
    fun refusedDeleteKeepsTheRowAndADoneDeleteRemovesIt() = runBlocking {
        val viewModel = LikeHistoryViewModel(LikeListFetcher(TappleApiDefinitionImpl(server.client)))
        viewModel.settle()
        assertEquals(listOf(5L, 6L), viewModel.rows())
        server.statuses["/v3/like/from"] = 500
        viewModel.deleteLike(5)
        viewModel.settle()
        assertEquals(listOf(5L, 6L) to DeleteFailureState, viewModel.rows() to viewModel.uiState.value.deleteLikeFailure)
        server.statuses.clear()
        viewModel.deleteLike(5)
        viewModel.settle()
        assertEquals(listOf(6L), viewModel.rows())
        assertEquals(listOf("GET /v1/like/from?page=0", "DELETE /v3/like/from?userIds=5", "DELETE /v3/like/from?userIds=5"), server.seen)
    }
}
