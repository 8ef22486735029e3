package unnamed

import jp.co.lanvonix.cocotsure.data.messageconsent.MessageConsentRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The message-monitoring consent before a message goes out (MessageConsentChecker over
 * MessageConsentRepository and the BFF client on a local server): a failed check is reported and
 * sends nothing, and a user without consent is asked, a yes posted to the server; a consent once given
 * is kept without asking the server again.
 */
@RunWith(RobolectricTestRunner::class)
class MessageConsentCheckerTest {
    private val server = LocalAnswers { """{"meta":{"code":200},"data":{"hasConsent":false}}""" }
    private val reported = mutableListOf<Throwable>()
    private val errors = KeepHttpErrors(reported)

    @After
    fun stop() = server.stop()

    @Test
    fun failedCheckIsReportedAndAUserWithoutConsentIsAsked() = runBlocking {
        val checker = MessageConsentChecker(MessageConsentRepository(ApiRepository(server.client)), errors)
        server.statuses["/v2/me/consent/message"] = 500
        assertEquals(false, checker.fetchConsentStatus())
        assertEquals(1, reported.size)
        server.statuses.clear()
        val answer = async { checker.fetchConsentStatus() }
        (checker.state.first { it is MessageConsentDialogShown } as MessageConsentDialogShown).onConfirmMessageConsent()
        assertEquals(true, answer.await())
        assertEquals(listOf("GET", "GET", "POST"), server.seen.map { it.substringBefore(" ") })
        assertEquals(MessageConsentDialogHidden, checker.state.value)
    }

    @Test
    fun dismissingTheDialogHidesItAndAnswersNo() = runBlocking {
        val checker = MessageConsentChecker(MessageConsentRepository(ApiRepository(server.client)), errors)
        val answer = async { checker.fetchConsentStatus() }
        (checker.state.first { it is MessageConsentDialogShown } as MessageConsentDialogShown).onDismiss()
        assertEquals(false, answer.await())
        assertEquals(MessageConsentDialogHidden, checker.state.value)
    }

    @Test
    fun givenConsentIsKeptWithoutAskingAgain() = runBlocking {
        val repository = MessageConsentRepository(ApiRepository(server.client))
        repository.getV2MessageConsent()
        repository.postV2MessageConsent(true)
        assertEquals(true, repository.getV2MessageConsent().hasConsent)
        assertEquals(listOf("GET", "POST"), server.seen.map { it.substringBefore(" ") })
    }
}
