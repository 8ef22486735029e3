package inc.toppan.IdentificationSDK

import android.app.Activity
import inc.toppan.identification.sdk.IdentificationApplication
import inc.toppan.identification.sdk.constants.IDaaSSetting
import inc.toppan.identification.sdk.constants.enum_.ErrorInfo
import inc.toppan.identification.sdk.exception.IDaaSClientException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The card SDK's start (IDaaSClientJpki.init over the SDK's own Koin definitions): an access token
 * and an API key are required, and the token may hold only what an HTTP header can carry.
 */
@RunWith(RobolectricTestRunner::class)
class IDaaSClientJpkiTest {

    @Before
    fun startSdk() {
        startKoin { IdentificationApplication.configureKoin(this) }
    }

    @After
    fun stopSdk() = stopKoin()

    // The SDK is started from the screen that reads the card (its PIN dialog needs the activity).
    private fun init(token: String, apiKey: String = "key") =
        IDaaSClientJpki(Robolectric.buildActivity(Activity::class.java).get()).init(token, apiKey, null, null, IDaaSSetting.Staging)

    @Test
    fun validTokenAndKeyAreAccepted() {
        assertEquals("OK", init("Bearer abc\t123~"))
    }

    @Test
    fun missingTokenOrKeyAndNonHeaderCharactersAreInvalidParameters() {
        for ((token, apiKey) in listOf("" to "key", "token" to "", "line\nbreak" to "key", "del\u007F" to "key")) {
            val e = assertThrows(IDaaSClientException::class.java) { init(token, apiKey) }
            assertEquals(token, ErrorInfo.PARAMETER_INVALID, e.errorInfo)
        }
    }
}
