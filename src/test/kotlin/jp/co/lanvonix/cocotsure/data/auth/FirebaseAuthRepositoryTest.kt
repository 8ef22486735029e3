package jp.co.lanvonix.cocotsure.data.auth

import com.sun.net.httpserver.HttpServer
import java.io.IOException
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.PreferencesHolder
import unnamed.answer
import unnamed.localClient
import unnamed.localServer

/**
 * A failed API call during sign-in (FirebaseAuthRepository.signOutIfNecessary over the node API's
 * error answer from a local stand-in): the session is kept only for a 401 whose error status is
 * E00010; any other failure signs the user out.
 */
@RunWith(RobolectricTestRunner::class)
class FirebaseAuthRepositoryTest {
    private lateinit var server: HttpServer
    private lateinit var api: TappleApiDefinitionImpl
    private lateinit var repository: FirebaseAuthRepository

    @Before
    fun setUp() {
        // The stand-in answers with the status and error code that the page position names.
        server = localServer { exchange ->
            val (status, code) = exchange.requestURI.query.substringAfter("position=").substringBefore('&').split('-')
            exchange.answer(status.toInt(), """{"meta":{"message":"failed","statusCode":"$code"}}""")
        }
        val client = localClient(server.address.port)
        api = TappleApiDefinitionImpl(client)
        repository = FirebaseAuthRepository(PreferencesHolder(RuntimeEnvironment.getApplication()), CoroutineScope(Dispatchers.Unconfined))
    }

    @After
    fun stop() = server.stop(0)

    private fun failure(status: Int, code: String): Throwable = runBlocking {
        runCatching { api.getWishGenre("x", 1, "$status-$code") }.exceptionOrNull()!!
    }

    private fun signedInAfter(failure: Throwable): Boolean = runBlocking {
        repository.signInWithCustomToken("user-1")
        repository.signOutIfNecessary(failure)
        repository.isSignIn
    }

    @Test
    fun unauthorizedWithE00010KeepsTheSession() {
        assertEquals(true, signedInAfter(failure(401, "E00010")))
    }

    @Test
    fun otherFailuresSignOut() {
        assertEquals(false, signedInAfter(failure(401, "E401")))
        assertEquals(false, signedInAfter(failure(403, "E00010")))
        assertEquals(false, signedInAfter(IOException("offline")))
    }
}
