package unnamed

import java.io.File
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagBestDataSource
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Registering and removing a tag best (TagBestRepository over the node API on a local server and
 * the tag bests kept in memory): a new one is kept as the server answered it, under review, and one
 * is dropped only once the server has deleted it.
 */
@RunWith(RobolectricTestRunner::class)
class TagBestRepositoryTest {
    private val server = LocalAnswers { """{"data":{"_id":"t1","name":"camp","description":"checked text","isProcessingMonitoring":true,"image":"u1"}}""" }

    @After
    fun stop() = server.stop()

    @Test
    fun newBestIsKeptAsAnsweredAndDroppedOnlyOnceDeleted() = runBlocking {
        val bests = UserFollowingTagBestDataSource().apply { initializeUserFollowTagBest(emptyList()) }
        val repository = TagBestRepository(TappleApiDefinitionImpl(server.client), bests)
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "best.jpg").apply { writeBytes(byteArrayOf(1, 2)) }
        repository.createBest("profile", "tag_best", Tag.create("t1", "camp"), image, "my text")
        val best = bests.getFollowingTagBests()!!.single()
        assertEquals(listOf("checked text", "u1", true), listOf(best.comment, best.imageUrl, best.isTagBestProcessingMonitoring))
        server.statuses["/v3/interest_tag/best/t1"] = 500
        runCatching { repository.deleteBest(best) }
        assertEquals(listOf(best), bests.getFollowingTagBests())
        server.statuses.clear()
        repository.deleteBest(best)
        assertEquals(emptyList<Any>(), bests.getFollowingTagBests())
        assertEquals(listOf("POST", "DELETE", "DELETE"), server.seen.map { it.substringBefore(" ") })
    }
}
