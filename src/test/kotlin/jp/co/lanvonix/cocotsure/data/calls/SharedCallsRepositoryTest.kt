package jp.co.lanvonix.cocotsure.data.calls

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiRepository
import unnamed.LocalAnswers
import unnamed.PreferencesHolder

/**
 * Calling a match (SharedCallsRepository over the BFF client on a local server): the partner's
 * condition says whether a call can be made, and the call's status tells an incoming call with
 * its caller.
 */
@RunWith(RobolectricTestRunner::class)
class SharedCallsRepositoryTest {
    private val server = LocalAnswers { path ->
        if (path.startsWith("/v1/callee_condition/")) """{"meta":{"code":200},"data":{"condition":"ng"}}"""
        else """{"meta":{"code":200},"data":{"status":"incoming","caller":{"id":3,"name":"n3","nickname":"k3","mainPicture":null}}}"""
    }

    @After
    fun stop() = server.stop()

    @Test
    fun unavailablePartnerAndIncomingCallerAreRead() = runBlocking {
        val repository = SharedCallsRepository(ApiRepository(server.client), PreferencesHolder(RuntimeEnvironment.getApplication()))
        assertEquals(CalleeCondition.Unavailable, repository.getCalleeCondition(7))
        assertEquals("k3", (repository.getCallsStatus(3) as CallsStatus.Incoming).caller?.nickname)
        assertEquals(listOf("GET /v1/callee_condition/7", "GET /v1/call_status/3"), server.seen)
    }
}
