package jp.co.lanvonix.cocotsure.data.block

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType
import jp.co.lanvonix.cocotsure.data.user.UserImpl
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LocalAnswers

/**
 * Blocking a user (BlockFlow over BlockRepository and the node API on a local server): the server
 * is told the screen the block comes from, and the outcome comes back on the flow: a block the
 * server takes as done, a refused one as a failure for that user.
 */
@RunWith(RobolectricTestRunner::class)
class BlockFlowTest {
    private val server = LocalAnswers { "{}" }

    @After
    fun stop() = server.stop()

    @Test
    fun blockTellsTheScreenAndAnswersOnTheFlow() = runBlocking {
        val flow = BlockFlow(BlockRepository(TappleApiDefinitionImpl(server.client)))
        val results = mutableListOf<BlockResult>()
        val collecting = launch(Dispatchers.Unconfined) { flow.result.collect { results += it } }
        val user = UserImpl(id = 5)
        flow.block(user, BlockUserType.DATE_WISH_OFFER_TO_ME, InformStatusType.MATCHED)
        server.statuses["/v3/me/user/5/block"] = 500
        flow.block(user, BlockUserType.DEFAULT, InformStatusType.BEFORE_MATCH)
        collecting.cancel()
        assertEquals(BlockResult.Success(user, InformStatusType.MATCHED), results[0])
        assertEquals(user, (results[1] as BlockResult.Failure.UnKnown).user)
        assertEquals(
            listOf(
                """POST /v3/me/user/5/block {"screenName":"date_wish_offer_to_me"}""",
                """POST /v3/me/user/5/block {"screenName":"default"}""",
            ),
            server.seen,
        )
    }
}
