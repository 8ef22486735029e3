package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.PostSignin
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSignup
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.LocalApiServer

/**
 * BFF requests built by the app's own client (ApiRepository) go to the API stand-in on 127.0.0.1,
 * and its JSON answers are decoded into the app's models.
 */
@RunWith(RobolectricTestRunner::class)
class BffApiClientTest {
    private val server = LocalApiServer()

    @Before
    fun start() {
        server.start()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun signUpThenSignInIsDecoded() = runBlocking {
        val api = ApiRepository(localClient(server.port))
        val signup = api.signUp(PostSignup("device-1", PostSignup.Gender.female, "1995-04-01", "Hana"), null)
        val signin = api.signIn(PostSignin("device-1"), "app-check").data
        assertEquals(signup.data.id, signin.authAccount.id)
        assertEquals("Hana", signin.me.name)
        assertEquals(signup.data.me.id, signin.authAccount.userId!!, 0.0)
    }
}
