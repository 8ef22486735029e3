package unnamed

import jp.co.lanvonix.cocotsure.data.remoteconfig.LocalRemoteConfigValues
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Who liked me (LikeReceivedRepository2 over the BFF client on a local server): the page of likers
 * is asked with the card pattern of the remote settings, and the counts left are never fewer than
 * the users sent nor the filtered count more than what is left.
 */
@RunWith(RobolectricTestRunner::class)
class LikeReceivedRepositoryTest {
    private val scope = CoroutineScope(SupervisorJob())
    private val server = LocalAnswers { _ ->
        """{"meta":{"code":200},"data":{"leftCount":1,"filteredLeftCount":5,"searchResults":[${liker(1)},${liker(2)},${liker(3)}]}}"""
    }

    private fun liker(id: Int) = """{"id":$id,"name":"u$id","description":"","gender":"female","age":2$id,"mainPicture":null,
        |"subPictures":["s$id"],"isIdentityVerified":true,"isAgeVerified":true,"isRookie":false,"commonInterestTags":[],
        |"interestTags":[],"interestTagBests":[],"locationLabel":"Tokyo","isSuperLike":${id == 2},"isRelaxedSearch":false}""".trimMargin()

    @After
    fun stop() {
        server.stop()
        scope.cancel()
        LocalRemoteConfigValues.clear("like_received_card_profile_tag_pattern")
    }

    @Test
    fun likersAreFetchedAndTheCountsLeftAreKeptConsistent() = runBlocking {
        LocalRemoteConfigValues.put("like_received_card_profile_tag_pattern", "b")
        val remoteConfig = remoteConfigStore(scope)
        val repository = LikeReceivedRepository2(LikeReceivedRepository(ApiRepository(server.client)), remoteConfig)
        val page = repository.fetchStatus(20)
        assertEquals(listOf(1L, 2L, 3L), page.users.map { it.user.id })
        assertEquals(listOf(false, true, false), page.users.map { it.isSuperLike })
        assertEquals(3 to 3, page.leftCount to page.filteredLimitCount)
        assertEquals(listOf("GET /v2/home/like_received?limit=20&likeReceivedCardProfileTagPattern=b"), server.seen)
    }
}
