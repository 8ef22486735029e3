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
 * A node API request built by the app's own client goes to a local stand-in on 127.0.0.1,
 * and its JSON answer is decoded into the app's model.
 */
@RunWith(RobolectricTestRunner::class)
class NodeApiClientTest {
    private lateinit var server: HttpServer
    private val seen = mutableListOf<String>()

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The stand-in answers from the request: the count is the number of path segments.
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            seen += exchange.requestMethod + " " + path
            val segments = path.trim('/').split('/').size
            val body = """{"data":{"MESSAGE:AVAILABLE_FUNCTIONS:IMAGE_MESSAGE:NUMBER_OF_ROUND_TRIPS":$segments}}"""
                .toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun appSettingIsFetchedAndDecoded() = runBlocking {
        val client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            defaultRequest { url("http://127.0.0.1:${server.address.port}/") }
        }
        val setting = AppApiImpl(client).getAppSetting().data
        assertEquals(listOf("GET /v1/app/setting"), seen)
        assertEquals(3, setting.availableSendImageCount)
        assertEquals(0, setting.personalityQuestionSearchMaxCardNumber)
    }
}
