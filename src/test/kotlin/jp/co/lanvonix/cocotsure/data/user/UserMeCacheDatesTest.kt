package jp.co.lanvonix.cocotsure.data.user

import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LocalAnswers
import unnamed.appUserPreferences
import unnamed.userMeAppModel

/**
 * The signed-in user as the server sends it, with its created and birthday timestamps (UserMeAppModel
 * over the node and BFF clients on a local server and the app's Json): the refresh succeeds and the
 * cached user keeps both dates.
 */
@RunWith(RobolectricTestRunner::class)
class UserMeCacheDatesTest {
    private val scope = CoroutineScope(SupervisorJob())
    private val server = LocalAnswers { path ->
        when (path) {
            "/v1/user/me" -> """{"meta":{"code":200},"data":{"_id":7,"birthday":"1995-04-01T00:00:00.000Z",
                "created":"2026-01-01T00:00:00.000Z","name":"Taro","type":"registering","gender":"male",
                "location":{"_id":13,"name":"Tokyo"},"description":{},"status":{"accountHold":[],"isNew":true,"isPremium":false},
                "subPictures":[],"followingWishes":[]}}"""
            "/v1/me/action_bonus" -> """{"data":{"mainPicture":false}}"""
            "/v2/me/point" -> """{"meta":{"code":200},"data":{"purchasePoint":0,"totalBonusPoint":0,"bonusPoints":[]}}"""
            else -> "{}"
        }
    }

    @After
    fun stop() {
        server.stop()
        scope.cancel()
    }

    @Test
    fun theCachedUserKeepsItsDates() = runBlocking {
        userMeAppModel(scope, server.client).awaitUpdateMeAndStatus()
        val cached = appUserPreferences().userMe
        assertEquals(listOf(Date(1767225600000L), Date(796694400000L)), listOf(cached?.created, cached?.birthday))
    }
}
