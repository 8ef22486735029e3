package jp.co.lanvonix.cocotsure.network.node

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A wish genre page asked through the app's API facade (TappleApiDefinitionImpl) goes to a local
 * stand-in on 127.0.0.1, and its JSON answer is decoded into the app's model.
 */
@RunWith(RobolectricTestRunner::class)
class WishApiClientTest {
    private lateinit var server: HttpServer
    private val seen = mutableListOf<String>()

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The stand-in answers from the query: as many wishes as the limit, each of the genre asked.
        server.createContext("/") { exchange ->
            seen += exchange.requestMethod + " " + exchange.requestURI
            val query = exchange.requestURI.query.split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
            val wishes = (1..query.getValue("limit").toInt()).joinToString(",") {
                """{"wishId":"w$it","title":"t$it","mainPictureUrl":"u$it","genre":"${query.getValue("genre")}"}"""
            }
            val body = """{"data":[$wishes],"paginate":{"total":9,"position":"p2"}}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun wishGenrePageIsFetchedAndDecoded() = runBlocking {
        val client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            defaultRequest { url("http://127.0.0.1:${server.address.port}/") }
        }
        val page = TappleApiDefinitionImpl(client).getWishGenre("gourmet", 2, null)
        assertEquals(listOf("GET /v1/wish/search/genre?genre=gourmet&limit=2"), seen)
        assertEquals(listOf("w1", "w2"), page.data.map { it.wishId })
        assertEquals("gourmet", page.data[1].genre)
        assertEquals("p2", page.paginate.position)
    }
}
