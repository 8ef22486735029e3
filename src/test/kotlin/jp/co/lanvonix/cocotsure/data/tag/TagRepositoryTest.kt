/*
 * The repository is built once per test instance over a node client to LocalAnswers and two fresh
 * data sources, which hold the followed tags and the tag bests between calls. A refresh that
 * already holds data returns it from memory, so each GET appears once in server.seen. Paths not
 * matched are answered with an empty object. The first test also pins down how missing or null
 * JSON fields map to CountColorTag defaults.
 */
package jp.co.lanvonix.cocotsure.data.tag

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LocalAnswers

/**
 * The followed interest tags and their tag bests (TagRepository over the node API on a local
 * server): each list is fetched once and then read from memory, and unfollowing a tag tells the
 * server and drops the tag and its tag best.
 */
@RunWith(RobolectricTestRunner::class)
class TagRepositoryTest {
    /**
     * t1 carries a count and a colour. t2 has neither, but has a hash and a null monitoring flag,
     * so the two entries exercise both the filled and the default fields.
     */
    private val server = LocalAnswers { path ->
        when (path) {
            "/v1/me/interest_tags" -> """{"data":[{"_id":"t1","name":"camp","followerCount":12,"tagColor":"#ff0000"},
                {"_id":"t2","name":"jazz","isProcessingMonitoring":null,"algorithmHash":"h2"}]}"""
            "/v1/interest_tag/best" -> """{"data":[{"_id":"t1","name":"camp","description":"every weekend","image":"u1",
                "isProcessingMonitoring":true}]}"""
            else -> "{}"
        }
    }
    private val repository = TagRepository(
        TappleApiDefinitionImpl(server.client), UserFollowingTagDataSource(), UserFollowingTagBestDataSource(),
    )

    @After
    fun stop() = server.stop()

    @Test
    fun followedTagsAreFetchedOnceAndUnfollowingDropsTheTagAndItsBest() = runBlocking {
        // The cast throws if the repository returns any other tag type.
        val tags = repository.refreshFollowTagsIfNecessary().map { it as CountColorTag }
        assertEquals(listOf("t1", "t2"), tags.map { it.id })
        assertEquals(listOf("#ff0000", null), tags.map { it.colorCode })
        // A missing followerCount becomes 0.
        assertEquals(listOf(12L, 0L), tags.map { it.count })
        // A missing algorithmHash becomes an empty string, while a missing tagColor above stays
        // null.
        assertEquals(listOf("", "h2"), tags.map { it.algorithmHash })
        // A missing and a null isProcessingMonitoring both read as false.
        assertEquals(listOf(false, false), tags.map { it.isProcessingMonitoring })
        repository.refreshFollowTagBestIfNecessary()
        assertTrue(repository.isTagBestForMe(tags[0]))

        repository.removeFollowingTag(tags[0])
        // Read from memory: no second GET of the tag list appears in seen.
        assertEquals(listOf("t2"), repository.refreshFollowTagsIfNecessary().map { it.id })
        assertFalse(repository.isTagBestForMe(tags[0]))
        // The unfollow posts an empty followIds and the tag id as unfollowIds.
        assertEquals(
            listOf(
                "GET /v1/me/interest_tags",
                "GET /v1/interest_tag/best",
                """POST /v3/interest_tag/follow {"followIds":"","unfollowIds":"t1"}""",
            ),
            server.seen,
        )
    }

    @Test
    fun tagBestsAreFetchedOnceWithTheirPictureAndComment() = runBlocking {
        repository.refreshFollowTagBestIfNecessary()
        // The second call returns the cached single best without another GET.
        val best = repository.refreshFollowTagBestIfNecessary().single()
        assertEquals(listOf("t1", "camp", "u1", "every weekend"), listOf(best.id, best.name, best.imageUrl, best.comment))
        // This is the best's own monitoring flag, true here, and separate from the tag's flag that
        // read false above.
        assertTrue(best.isTagBestProcessingMonitoring)
        assertEquals(listOf("GET /v1/interest_tag/best"), server.seen)
    }
}
