package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The unsent message drafts (MessageDraftStore over the settings file): one draft per partner,
 * replaced when saved again; past a thousand partners the draft saved longest ago is dropped.
 */
@RunWith(RobolectricTestRunner::class)
class MessageDraftStoreTest {
    @Test
    fun resavedDraftIsKeptAndTheLongestUnsavedIsDroppedPastAThousand() {
        val store = MessageDraftStore(PreferencesHolder(RuntimeEnvironment.getApplication()), Json)
        (1L..1000L).forEach { store.saveDraft(it, "d$it") }
        store.saveDraft(1, "again")
        store.saveDraft(1001, "new")
        assertEquals(listOf("again", null, "d3", "new"), listOf(1L, 2L, 3L, 1001L).map { store.getDraftText(it) })
    }
}
