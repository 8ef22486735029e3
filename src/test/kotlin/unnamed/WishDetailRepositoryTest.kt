package unnamed

import jp.co.lanvonix.cocotsure.data.remoteconfig.LocalRemoteConfigValues
import jp.co.lanvonix.cocotsure.data.wish.WishGenre
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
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
 * A wish's detail (WishDetailRepository over the node API and the BFF client on a local server):
 * with the BFF switched on in the remote settings the BFF answers, missing parts becoming empty and
 * a missing wish an error naming it; switched off, the node API answers.
 */
@RunWith(RobolectricTestRunner::class)
class WishDetailRepositoryTest {
    private val scope = CoroutineScope(SupervisorJob())
    private val server = LocalAnswers { path ->
        when (path) {
            "/v1/wish/w1" -> """{"data":{"wishId":"w1","title":"t1","genre":"cafe","label":"l","description":"d","mainPictureUrl":"u"}}"""
            "/v1/wish/w2" -> """{"meta":{"code":200},"data":{"wishId":"w2","title":"t2","isPublished":true}}"""
            else -> """{"meta":{"code":200}}"""
        }
    }

    @After
    fun stop() {
        server.stop()
        scope.cancel()
        LocalRemoteConfigValues.clear("android_date_wish_bff_enable")
    }

    @Test
    fun theSwitchChoosesTheBffWhoseMissingPartsAreEmptyOrTheNodeApi() = runBlocking {
        val repository = WishDetailRepository(TappleApiDefinitionImpl(server.client), ApiRepository(server.client), remoteConfigStore(scope))
        LocalRemoteConfigValues.put("android_date_wish_bff_enable", "true")
        assertEquals(WishDetail("w2", "t2", "", WishGenre.UNKNOWN, "", ""), repository.fetchWishDetail("w2"))
        assertEquals("wish detail not found: w3", runCatching { repository.fetchWishDetail("w3") }.exceptionOrNull()?.message)
        LocalRemoteConfigValues.put("android_date_wish_bff_enable", "false")
        assertEquals(WishDetail("w1", "t1", "u", WishGenre.CAFE, "d", "l"), repository.fetchWishDetail("w1"))
    }
}
