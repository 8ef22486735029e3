/*
 * Builds a MailLinkSender in setUp over one PreferencesHolder, which the cache, the auth
 * repository and the analytics logger share. Each test then reads back from that store what the
 * sender wrote. The send helper saves the address under "mail_link_mail" before sending. The
 * failed-send test calls the sender directly without doing that.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl
import jp.co.lanvonix.cocotsure.data.auth.CommonMailLinkNextAction
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.auth.MailLinkActionType
import jp.co.lanvonix.cocotsure.data.auth.MailLinkNextDirection
import jp.co.lanvonix.cocotsure.shared.feature.auth.data.maillink.SentMailLink
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The mail-link send (MailLinkSender over the settings file): a link goes out once, a repeat to the
 * same address within five minutes is skipped, an older send is replaced, a failed send records
 * nothing, and a sign-up first signs the current user out.
 */
@RunWith(RobolectricTestRunner::class)
class MailLinkSenderTest {
    /**
     * These are re-created before every test, so no test sees another's sender or cache objects.
     */
    private lateinit var prefs: PreferencesHolder
    private lateinit var cache: SentMailLinkCache
    private lateinit var authRepository: FirebaseAuthRepository
    private lateinit var sender: MailLinkSender

    private val direction = MailLinkNextDirection.Home(CommonMailLinkNextAction.NO_ACTION)

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        prefs = PreferencesHolder(context)
        cache = SentMailLinkCache(prefs)
        authRepository = FirebaseAuthRepository(prefs, CoroutineScope(Dispatchers.Unconfined))
        val mailLinks = EmailLinkAuthManager(AuthAnalyticsLogger(prefs), ApiHostResolver(FlavorProviderImpl()), context)
        sender = MailLinkSender(mailLinks, cache, authRepository)
        // Signing out first means a session exists only where a test makes one, as the sign-up
        // test does.
        authRepository.signOut()
    }

    private fun send(mail: String, type: MailLinkActionType = MailLinkActionType.SIGN_IN) = runBlocking {
        // The failed-send test skips this write, and then the sender answers RetryLater.
        prefs.putString("mail_link_mail", mail)
        sender.sendMailLink(SendMailLinkParam(mail, type, direction))
    }

    @Test
    fun repeatWithinFiveMinutesIsSkippedButAnotherAddressIsSent() {
        assertEquals(SendMailLinkResult.Sent, send("a@example.com"))
        assertEquals(SendMailLinkResult.SkipSend, send("a@example.com"))
        assertEquals(SendMailLinkResult.Sent, send("b@example.com"))
        // Each address has one entry, in send order, and the skipped repeat added none.
        assertEquals(listOf("a@example.com", "b@example.com"), cache.loadSentMailLinks()!!.map { it.mail })
        // The action type is stored under "mail_link_auth_action"; only its name is checked here.
        assertTrue(prefs.getStringOrNull("mail_link_auth_action")!!.contains("SIGN_IN"))
    }

    @Test
    fun sendOlderThanFiveMinutesIsRepeatedAndReplacesItsEntry() {
        // Six minutes back puts the entry outside the five-minute window.
        val old = Clock.System.now() - 6.minutes
        // Seeds the cache in the JSON list form it reads, under "sent_mail_link_list".
        prefs.putString(
            "sent_mail_link_list",
            Json.encodeToString(ListSerializer(SentMailLink.serializer()), listOf(SentMailLink("a@example.com", old))),
        )
        assertEquals(SendMailLinkResult.Sent, send("a@example.com"))
        val entries = cache.loadSentMailLinks()!!
        // One entry rather than two, with a newer date, shows that the old entry was replaced and
        // not appended.
        assertEquals(1, entries.size)
        assertTrue(entries.single().date > old)
    }

    @Test
    fun failedSendRecordsNothingSoTheNextTryIsNotSkipped() = runBlocking {
        // No address saved for the link: the link manager refuses, which is not a host or server error.
        val result = sender.sendMailLink(SendMailLinkParam("c@example.com", MailLinkActionType.REAUTH, direction))
        assertEquals(SendMailLinkResult.RetryLater, result)
        // No time was recorded for the address, so the retry below is sent rather than skipped.
        assertEquals(null, cache.lastSentAt("c@example.com"))
        assertEquals(SendMailLinkResult.Sent, send("c@example.com", MailLinkActionType.REAUTH))
    }

    @Test
    fun signUpSignsOutButReauthKeepsTheSession() = runBlocking {
        authRepository.signInWithCustomToken("user-1")
        send("d@example.com", MailLinkActionType.REAUTH)
        // A REAUTH send leaves the session in place; the SIGN_UP send that follows ends it.
        assertTrue(authRepository.isSignIn)
        send("e@example.com", MailLinkActionType.SIGN_UP)
        assertFalse(authRepository.isSignIn)
    }
}
