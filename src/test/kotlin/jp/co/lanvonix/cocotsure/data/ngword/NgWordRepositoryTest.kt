/*
 * Each test gets a fresh repository from setUp. The three word lists are written into
 * LocalRemoteConfigValues before the user model is built over the same store and initialised with
 * id ME. The send check keeps state inside one repository between calls, so the order of calls
 * within a test decides each result. The received check takes a message list and returns the first
 * hit, or null.
 */
package jp.co.lanvonix.cocotsure.data.ngword

import jp.co.lanvonix.cocotsure.data.message.Message
import jp.co.lanvonix.cocotsure.data.remoteconfig.LocalRemoteConfigValues
import jp.co.lanvonix.cocotsure.data.user.UserImpl
import jp.co.lanvonix.cocotsure.data.user.UserMe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.remoteConfigStore
import unnamed.userMeAppModel

/**
 * The message NG-word check (NgWordRepository over the Remote Config word lists): a message with a
 * listed word is held back once and goes through when resent unchanged, and the received messages
 * are scanned for contact words from anyone and for fraud words from the partner only.
 */
@RunWith(RobolectricTestRunner::class)
class NgWordRepositoryTest {
    /**
     * The SupervisorJob keeps one failed child from cancelling its siblings. The scope is shared
     * by the store and the user model and is cancelled in tearDown.
     */
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * tearDown clears only the keys listed here, so a key put in setUp but missing from this list
     * stays set after the test.
     */
    private val keys = listOf("contacts_word_list", "message_ng_word_list", "investment_fraud_word_list")
    private lateinit var repository: NgWordRepository

    @Before
    fun setUp() {
        val remoteConfig = remoteConfigStore(scope)
        LocalRemoteConfigValues.put("contacts_word_list", """["LINE","mail"]""")
        // The word mail is in both this list and the contact list, which the second test relies
        // on.
        LocalRemoteConfigValues.put("message_ng_word_list", """["idiot","mail"]""")
        LocalRemoteConfigValues.put("investment_fraud_word_list", """["crypto"]""")
        // The received check compares each sender with this model's id, ME, to tell my own
        // messages from the partner's.
        val model = userMeAppModel(scope, remoteConfig = remoteConfig)
        model.initBy(UserMe(user = UserImpl(id = ME)))
        repository = NgWordRepository(remoteConfig, model)
    }

    @After
    fun tearDown() {
        keys.forEach { LocalRemoteConfigValues.clear(it) }
        scope.cancel()
    }

    @Test
    fun ngMessageIsHeldBackOnceAndGoesThroughWhenResentUnchanged() {
        // The first send of a dirty text is held back, the identical resend passes as Ok, and a
        // third send is held back again. The pass covers one resend only.
        assertEquals(SendNgWordCheckResult.Ng.Dirty("you idiot"), repository.checkSendMessage("you idiot"))
        assertEquals(SendNgWordCheckResult.Ok, repository.checkSendMessage("you idiot"))
        assertEquals(SendNgWordCheckResult.Ng.Dirty("you idiot"), repository.checkSendMessage("you idiot"))
    }

    @Test
    fun contactAndDirtyWordsAreTypedAndACleanMessageAfterAWarningIsOkAfterNg() {
        assertEquals(SendNgWordCheckResult.Ok, repository.checkSendMessage("hello"))
        // A word found only in the contact list gives Ng.Contact.
        assertEquals(SendNgWordCheckResult.Ng.Contact("my LINE id"), repository.checkSendMessage("my LINE id"))
        // A word in both lists counts as dirty.
        assertEquals(SendNgWordType.DIRTY, (repository.checkSendMessage("send mail") as SendNgWordCheckResult.Ng).type)
        // The first clean text after an Ng gives OkAfterNg, and the next clean text falls back to
        // plain Ok.
        assertEquals(SendNgWordCheckResult.OkAfterNg, repository.checkSendMessage("hello"))
        assertEquals(SendNgWordCheckResult.Ok, repository.checkSendMessage("hello again"))
    }

    @Test
    fun receivedContactWordsAreFoundFromAnyoneInTheFirstThreeMessages() {
        val mine = Message(id = 1, from = ME, text = "my LINE is x")
        // The hit is in a message from ME, so contact words are reported whoever sent them.
        assertEquals(ReceivedNgWord("my LINE is x", ReceivedNgWordType.CONTACT), repository.findReceivedNgMessage(listOf(msg("hi"), mine)))
        // The contact word is in the fourth message, past the first three scanned, so nothing is
        // found.
        assertNull(repository.findReceivedNgMessage(listOf(msg("a"), msg("b"), msg("c"), msg("LINE?"))))
        // Both an empty list and a null list give null.
        assertNull(repository.findReceivedNgMessage(emptyList()))
        assertNull(repository.findReceivedNgMessage(null))
    }

    @Test
    fun fraudWordsCountOnlyFromThePartnerAndContactWordsComeFirst() {
        val mine = Message(id = 1, from = ME, text = "crypto?")
        // A fraud word in my own message is not reported.
        assertNull(repository.findReceivedNgMessage(listOf(mine)))
        // My own messages are skipped before the first three of the partner's are taken.
        assertEquals(
            ReceivedNgWord("buy crypto", ReceivedNgWordType.INVEST_FRAUD),
            repository.findReceivedNgMessage(listOf(mine, mine, msg("a"), msg("b"), msg("buy crypto"))),
        )
        // The fraud word comes first in the list, yet the contact hit in the later message is the
        // one returned.
        assertEquals(
            ReceivedNgWord("LINE me", ReceivedNgWordType.CONTACT),
            repository.findReceivedNgMessage(listOf(msg("buy crypto"), msg("LINE me"))),
        )
    }

    /**
     * Every helper message has id 2 and comes from PARTNER.
     */
    private fun msg(text: String) = Message(id = 2, from = PARTNER, text = text)

    private companion object {
        const val ME = 10L
        const val PARTNER = 20L
    }
}
