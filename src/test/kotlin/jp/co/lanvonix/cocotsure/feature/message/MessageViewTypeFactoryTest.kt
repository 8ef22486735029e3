package jp.co.lanvonix.cocotsure.feature.message

import jp.co.lanvonix.cocotsure.data.message.Message
import jp.co.lanvonix.cocotsure.data.message.MessageMonitoringStatus
import jp.co.lanvonix.cocotsure.data.message.MessageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CallsMissed
import unnamed.DeleteMatchItem
import unnamed.DeleteMessageMe
import unnamed.DeleteMessagePartner
import unnamed.EmptyItem
import unnamed.ImagePartner
import unnamed.MonitoringMe
import unnamed.MonitoringPartner
import unnamed.OgpMe
import unnamed.OgpPartner
import unnamed.SuperLikePartner
import unnamed.TextMe
import unnamed.TextPartner

/**
 * The message room's row choice (MessageViewTypeFactory.createViewType): a text with a URL is an
 * OGP row before any review state counts, my rejected text and the partner's text under review
 * are monitoring rows, the other types split into mine and the partner's except call records,
 * an empty message is the empty row and a header without options has no row.
 */
@RunWith(RobolectricTestRunner::class)
class MessageViewTypeFactoryTest {

    private fun row(
        isMine: Boolean,
        text: String = "hello",
        type: MessageType = MessageType.NORMAL,
        status: MessageMonitoringStatus = MessageMonitoringStatus.OK,
        id: Long = 10L,
    ) = MessageWrapper(Message(id = id, from = 2L, text = text, type = type, monitoringStatus = status), isMine, false)

    private fun viewType(wrapper: MessageDataType) = MessageViewTypeFactory.createViewType(wrapper)

    @Test
    fun textRowsAreOgpThenMonitoringThenPlain() {
        val myNgUrl = row(true, "see https://example.com/a please", status = MessageMonitoringStatus.NG)
        assertEquals(OgpMe(myNgUrl), viewType(myNgUrl))
        val myNg = row(true, status = MessageMonitoringStatus.NG)
        assertEquals(MonitoringMe(myNg), viewType(myNg))
        // Mine is checked for NG only: a text under review is still a plain row.
        val myReviewing = row(true, status = MessageMonitoringStatus.REVIEWING)
        assertEquals(TextMe(myReviewing), viewType(myReviewing))

        val partnerUrl = row(false, "www.example.jp", status = MessageMonitoringStatus.REVIEWING)
        assertEquals(OgpPartner(partnerUrl), viewType(partnerUrl))
        val partnerReviewing = row(false, status = MessageMonitoringStatus.REVIEWING)
        assertEquals(MonitoringPartner(partnerReviewing), viewType(partnerReviewing))
        val partnerNoText = row(false, text = "", status = MessageMonitoringStatus.OK)
        assertEquals(TextPartner(partnerNoText), viewType(partnerNoText))
    }

    @Test
    fun otherTypesSplitByOwnerExceptCallRecords() {
        val myDeletedImage = row(true, type = MessageType.DELETED_IMAGE)
        assertEquals(DeleteMessageMe(myDeletedImage), viewType(myDeletedImage))
        val partnerDeletedText = row(false, type = MessageType.DELETED_TEXT)
        assertEquals(DeleteMessagePartner(partnerDeletedText), viewType(partnerDeletedText))
        // A super like with a URL is still a super like row: the URL rule is for normal texts only.
        val partnerSuperLike = row(false, "https://example.com", type = MessageType.SUPER_LIKE)
        assertEquals(SuperLikePartner(partnerSuperLike), viewType(partnerSuperLike))
        val myMissedCall = row(true, type = MessageType.CALLS_MISSED)
        assertEquals(CallsMissed(myMissedCall), viewType(myMissedCall))
        val partnerImage = row(false, type = MessageType.IMAGE)
        assertEquals(ImagePartner(partnerImage), viewType(partnerImage))
    }

    @Test
    fun emptyMessagesAndOptionRows() {
        assertSame(EmptyItem, viewType(row(true, type = MessageType.UNDEFINED)))
        assertSame(EmptyItem, viewType(row(false, id = -1L)))
        assertSame(DeleteMatchItem, viewType(MessageDataType.OptionFooterType.DeleteMatch))
        assertThrows(IllegalStateException::class.java) { viewType(MessageDataType.OptionHeaderType.NoOptionHeader) }
    }
}
