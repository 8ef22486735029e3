/*
 * Calls the loader as a function with a SuggestionRequest that carries the partner id and a
 * SavedStateHandle. The test then reads the "sources" and "state" keys from that handle. Reusing
 * one handle for both loads shows that a failure clears what the earlier success wrote.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestion
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionsSavedState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The message-suggestion sheet's load (MessageSuggestionLoader over the BFF API on a local server):
 * the partner's suggestions are kept in the screen's saved state with their positions as ids
 * and the first one selected; a failed load drops the kept suggestions and leaves the sheet empty.
 */
@RunWith(RobolectricTestRunner::class)
class MessageSuggestionLoaderTest {
    /**
     * Every path gets the same three suggestions, in this order.
     */
    private val server = LocalAnswers { """{"meta":{"code":200},"data":{"suggestions":[{"message":"hi"},{"message":"hello"},{"message":"yo"}]}}""" }

    @After
    fun stop() = server.stop()

    @Test
    fun suggestionsAreSavedWithTheFirstSelectedAndAFailureEmptiesTheSheet() = runBlocking {
        val stateHandle = SavedStateHandle()
        val loader = MessageSuggestionLoader(SuggestionApi(ApiRepository(server.client)))
        // Ids 0 to 2 are the suggestions' positions in the server's list.
        val suggestions = listOf(MessageSuggestion(0, "hi"), MessageSuggestion(1, "hello"), MessageSuggestion(2, "yo"))

        loader(SuggestionRequest(42, stateHandle))
        assertEquals(MessageSuggestionsSavedState(42, suggestions), stateHandle.get<MessageSuggestionsSavedState>("sources"))
        // Index 0 is selected after a successful load.
        assertEquals(MessageSuggestionUiState(suggestions, 0, false, false), stateHandle.get<MessageSuggestionUiState>("state"))

        // The status is keyed by the path that holds partner id 42.
        server.statuses["/v1/message_suggestions/42"] = 500
        loader(SuggestionRequest(42, stateHandle))
        // After the failure, "sources" is removed and "state" is set to Empty.
        assertNull(stateHandle.get<MessageSuggestionsSavedState>("sources"))
        assertEquals(MessageSuggestionUiState.Empty, stateHandle.get<MessageSuggestionUiState>("state"))
        // Both loads reach the server, so the second is not answered from the saved state.
        assertEquals(listOf("GET /v1/message_suggestions/42", "GET /v1/message_suggestions/42"), server.seen)
    }

    @Test
    fun aCancelledLoadLeavesTheSavedStateAlone() = runBlocking {
        val stateHandle = SavedStateHandle()
        val loader = MessageSuggestionLoader(SuggestionApi(ApiRepository(server.client)))
        // UNDISPATCHED runs the loader at once up to its first suspension. cancelAndJoin then
        // cancels it before it writes anything.
        launch(start = CoroutineStart.UNDISPATCHED) { loader(SuggestionRequest(42, stateHandle)) }.cancelAndJoin()
        // The "state" key was never set.
        assertNull(stateHandle.get<MessageSuggestionUiState>("state"))
    }
}
