/*
 * Builds each row through one helper that fixes every constructor argument except message type,
 * sent flag, unread count, message presence and isMe. Each assertion changes one of these against
 * a baseline of a received, read NORMAL message.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.MessageType
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The message list row's badges (ContactItemBindingModel): a new match is shown only for a
 * received, read, non-call latest message, and the candy and super like marks depend on who sent
 * the latest message.
 */
class ContactItemBindingModelTest {

    /**
     * The arguments are positional: hasMessage is the fifth, isMe the sixth, sent the eighth,
     * unread the tenth and type the thirteenth, so any change in the constructor's order would
     * shift them.
     */
    private fun row(type: MessageType?, sent: Boolean = false, unread: Int = 0, hasMessage: Boolean = true, isMe: Boolean = false) =
        ContactItemBindingModel(
            "Aoi", null, null, "1h", hasMessage, isMe, "hi", sent, null, unread,
            false, false, type, false, false, false, false, false,
        )

    @Test
    fun newMatchIsAReceivedReadNonCallMessage() {
        // The baseline gives true, and each following line changes exactly one argument, so each
        // false pins one condition.
        assertEquals(true, row(MessageType.NORMAL).isNewMatchWithoutMessage)
        assertEquals(false, row(MessageType.CALLS_MISSED).isNewMatchWithoutMessage)
        assertEquals(false, row(MessageType.NORMAL, unread = 1).isNewMatchWithoutMessage)
        assertEquals(false, row(MessageType.NORMAL, sent = true).isNewMatchWithoutMessage)
        assertEquals(false, row(MessageType.NORMAL, hasMessage = false).isNewMatchWithoutMessage)
        assertEquals(false, row(MessageType.NORMAL, isMe = true).isNewMatchWithoutMessage)
    }

    @Test
    fun candyAndSuperLikeMarksFollowTheSender() {
        // Only the sent flag differs between these two CANDY rows, and it swaps which of the two
        // flags is set.
        val received = row(MessageType.CANDY)
        val sent = row(MessageType.CANDY, sent = true)
        assertEquals(listOf(true, false), listOf(received.isCandyNotSent, received.isCandyLatestSent))
        assertEquals(listOf(false, true), listOf(sent.isCandyNotSent, sent.isCandyLatestSent))
        assertEquals(true, row(MessageType.SUPER_LIKE).isSuperLikeNotSent)
        assertEquals(false, row(MessageType.SUPER_LIKE, sent = true).isSuperLikeNotSent)
    }
}
