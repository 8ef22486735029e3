package jp.co.lanvonix.cocotsure.network.node

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.answer
import unnamed.localClient
import unnamed.localServer

/**
 * A wish genre page asked through the app's API facade (TappleApiDefinitionImpl) goes to a local
 * stand-in on 127.0.0.1, and its JSON answer is decoded into the app's model.
 */
@RunWith(RobolectricTestRunner::class)
class WishApiClientTest {
    private val seen = mutableListOf<String>()

    // The stand-in answers from the query: as many wishes as the limit, each of the genre asked.
    private val server = localServer { exchange ->
        seen += exchange.requestMethod + " " + exchange.requestURI
        val query = exchange.requestURI.query.split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
        val wishes = (1..query.getValue("limit").toInt()).joinToString(",") {
            """{"wishId":"w$it","title":"t$it","mainPictureUrl":"u$it","genre":"${query.getValue("genre")}"}"""
        }
        exchange.answer(200, """{"data":[$wishes],"paginate":{"total":9,"position":"p2"}}""")
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun wishGenrePageIsFetchedAndDecoded() = runBlocking {
        val page = TappleApiDefinitionImpl(localClient(server.address.port)).getWishGenre("gourmet", 2, null)
        assertEquals(listOf("GET /v1/wish/search/genre?genre=gourmet&limit=2"), seen)
        assertEquals(listOf("w1", "w2"), page.data.map { it.wishId })
        assertEquals("gourmet", page.data[1].genre)
        assertEquals("p2", page.paginate.position)
    }
}
