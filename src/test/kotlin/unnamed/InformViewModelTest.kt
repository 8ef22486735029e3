/*
 * One canned tree answers every request, including the feedback POST, and server.seen records
 * method, path and body in order. The test loads the list through InformListLoader, writes the
 * loaded items keyed by id straight into the view model's state flow, then drives two selections
 * and a post.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType
import jp.co.lanvonix.cocotsure.feature.inform.data.Inform
import jp.co.lanvonix.cocotsure.feature.inform.data.InformUser
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformState
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformTarget
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Reporting a user (InformViewModel over InformListLoader and the node API on a local server): the
 * report tree is loaded for the match state, each choice leads to its next step, and the report
 * goes out with the chosen ids in the order they were chosen.
 */
@RunWith(RobolectricTestRunner::class)
class InformViewModelTest {
    /**
     * Item 5 has nextFormat poll; the assertion on ids 1 to 4 shows the loaded list leaves it out.
     */
    private val server = LocalAnswers { _ ->
        """{"data":[
            {"_id":1,"isRoot":true,"nextFormat":"list","title":"root","nextIds":[2,3],"informType":"description"},
            {"_id":2,"nextFormat":"text","title":"rude","nextIds":[4],"informType":"reason"},
            {"_id":3,"nextFormat":"text","title":"fake","nextIds":[4],"informType":"reason"},
            {"_id":4,"nextFormat":"none","title":"tell us","description":"details","nextIds":[],"informType":"reason_detail"},
            {"_id":5,"nextFormat":"poll","title":"unknown","nextIds":[],"informType":"reason"}]}"""
    }

    @After
    fun stop() = server.stop()

    @Test
    fun chosenReasonsArePostedInTheOrderChosen() = runBlocking {
        val loader = InformListLoader(TappleApiDefinitionImpl(server.client))
        val informs = loader.loadInforms(InformStatusType.MATCHED)
        assertEquals(listOf(1L, 2L, 3L, 4L), informs.map { it.id })

        val viewModel = InformViewModel(loader)
        val target = InformTarget.User(InformUser(7, "Hana", 25, null, "Tokyo"))
        // State is set directly on the flow, so the view model starts from these args without a
        // load of its own; each selection then rewrites nextInformItemsState.
        viewModel.state.flow.value = InformState(InformArgs(target, informs.associateBy { it.id }), null, null, LogUnit.LogPage.MyPage)
        viewModel.onInformSelected(informs[0])
        // Root item 1 has nextFormat list, so its nextIds 2 and 3 come back as a list.
        assertEquals(listOf(2L, 3L), (viewModel.state.flow.value.nextInformItemsState as InformList).items.map { (it as Inform).id })
        viewModel.onInformSelected(informs[1])
        // Item 2 has nextFormat text and points at 4, so the next step is a text header carrying
        // item 4's title.
        assertEquals("tell us", (viewModel.state.flow.value.nextInformItemsState as InformTextHeader).title)

        // selectIds holds 1 and 2, the two items selected, not item 4, which was only shown;
        // LogPage.MyPage is sent as screenName mypage.
        viewModel.postInforms("spam")
        assertEquals(
            listOf(
                "GET /v1/user/inform/matched",
                """POST /v3/user/7/feedback {"selectIds":[1,2],"description":"spam","screenName":"mypage"}""",
            ),
            server.seen,
        )
    }
}
