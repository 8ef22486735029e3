package jp.co.lanvonix.cocotsure.data.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.remoteConfigStore

/**
 * The remote settings as the app reads them (RemoteConfigStore over RemoteConfigDelegates): the
 * defaults the start hands to Remote Config are what the store reads; a local override wins only
 * where it parses (a JSON key the app doesn't know is skipped), and what can't be decoded falls back
 * to the store's own default.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigStoreTest {
    private val scope = CoroutineScope(SupervisorJob())
    private val keys = listOf("perf_disable", "signin_update_minutes", "retire_setting")
    private lateinit var store: RemoteConfigStore

    @Before
    fun setUp() {
        store = remoteConfigStore(scope)
        // As the application's start does: the store's defaults become Remote Config's defaults.
        val defaults = FirebaseRemoteConfig.getInstance().setDefaultsAsync(store.getDefaultValues())
        while (!defaults.isComplete) Thread.sleep(5)
    }

    @After
    fun tearDown() {
        keys.forEach { LocalRemoteConfigValues.clear(it) }
        scope.cancel()
    }

    @Test
    fun defaultsHandedToRemoteConfigAreRead() {
        assertTrue(store.performanceDisable)
        assertEquals(3L, store.signinUpdateMinutes)
        assertEquals(RetireSetting(true, "https://jp.surveymonkey.com/r/EXAMPLE0"), store.retireSetting)
    }

    @Test
    fun localOverridesWinOnlyWhereTheyParse() {
        LocalRemoteConfigValues.put("perf_disable", "false")
        LocalRemoteConfigValues.put("signin_update_minutes", "7")
        // A key this version of the app doesn't know is skipped, as the app's Json reads it.
        LocalRemoteConfigValues.put("retire_setting", """{"questionUrl":"https://q.example","surveyVersion":2}""")
        assertFalse(store.performanceDisable)
        assertEquals(7L, store.signinUpdateMinutes)
        assertEquals(RetireSetting(false, "https://q.example"), store.retireSetting)
        assertEquals("false", store.getRemoteConfigAllValueAsString()["perf_disable"])

        LocalRemoteConfigValues.put("perf_disable", "FALSE")
        LocalRemoteConfigValues.put("signin_update_minutes", "soon")
        LocalRemoteConfigValues.put("retire_setting", "{not json")
        assertTrue(store.performanceDisable)
        assertEquals(3L, store.signinUpdateMinutes)
        assertEquals(RetireSetting(true, "https://jp.surveymonkey.com/r/EXAMPLE0"), store.retireSetting)
    }
}
