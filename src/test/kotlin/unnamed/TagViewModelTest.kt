/*
 * Follows TagViewModel's tagsFlow while the TagRepository it shares is changed directly: first the
 * followed tags are fetched from a LocalAnswers server, then one tag is removed. The collector
 * records the ids of each emitted list. The main looper is idled after each change, so work posted
 * to the main thread runs before the next step. The test expects exactly two lists, the full one
 * and the one without the removed tag.
 */
package unnamed

import android.os.Looper
import jp.co.lanvonix.cocotsure.data.tag.TagRepository
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagBestDataSource
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagDataSource
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The followed tags' list (TagViewModel over TagRepository and the node API on a local server):
 * the list shows the tags once they are fetched, and again without a tag I unfollow.
 */
@RunWith(RobolectricTestRunner::class)
class TagViewModelTest {
    /**
     * Only the followed tags path returns data, t1 and t2. Every other path, including the call
     * that unfollows a tag, gets an empty object.
     */
    private val server = LocalAnswers { path ->
        if (path == "/v1/me/interest_tags") """{"data":[{"_id":"t1","name":"camp"},{"_id":"t2","name":"jazz"}]}""" else "{}"
    }

    @After
    fun stop() = server.stop()

    @Test
    fun followedTagsReachTheListAndAnUnfollowedTagLeavesIt() = runBlocking {
        val repository = TagRepository(TappleApiDefinitionImpl(server.client), UserFollowingTagDataSource(), UserFollowingTagBestDataSource())
        val viewModel = TagViewModel(repository, IgnoreErrors)
        val shown = mutableListOf<List<String>>()
        // With Unconfined, collection starts at once, so the view model is subscribed before the
        // refresh.
        val collecting = launch(Dispatchers.Unconfined) { viewModel.tagsFlow.collect { tags -> shown += tags.map { it.id } } }
        val tags = repository.refreshFollowTagsIfNecessary()
        shadowOf(Looper.getMainLooper()).idle()
        // Removes t1, the first fetched tag, so the next list should hold only t2.
        repository.removeFollowingTag(tags.first())
        shadowOf(Looper.getMainLooper()).idle()
        collecting.cancel()
        // Exactly two lists are recorded. No empty starting list and no repeat of a list was
        // collected.
        assertEquals(listOf(listOf("t1", "t2"), listOf("t2")), shown)
    }
}
