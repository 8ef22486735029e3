/*
 * Builds generated API Message objects through api() with defaults and converts them with
 * toMessage or toMessageType. The tests cover how the type is chosen: an unknown type string, the
 * delete flag ahead of the review state for images, and the attachment chosen by type.
 */
package jp.co.lanvonix.cocotsure.data.message

import jp.co.lanvonix.cocotsure.network.apigen.models.MessageAttachmentDateWish
import jp.co.lanvonix.cocotsure.network.apigen.models.MessageImage
import jp.co.lanvonix.cocotsure.network.apigen.models.MessageUser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import jp.co.lanvonix.cocotsure.network.apigen.models.Message as ApiMessage
import jp.co.lanvonix.cocotsure.network.apigen.models.MessageAttachment as ApiAttachment

/**
 * A BFF message becomes the app's Message: its type from the API type, the delete flag and the
 * review state, and its attachment from the image or the date wish.
 */
@RunWith(RobolectricTestRunner::class)
class BffMessageConverterTest {

    /**
     * An image of 320 by 240 with a URL and an expiry, reused as the expected attachment.
     */
    private val image = MessageImage("https://img.example/1.jpg", 320, 240, "2030-01-01T00:00:00Z")

    /**
     * By default the check is "ok", the message is not deleted, and there is no image or
     * attachment. The id "12" and the sender id 34.0 exercise numeric parsing.
     */
    private fun api(
        type: String,
        check: String = "ok",
        deleted: Boolean = false,
        image: MessageImage? = null,
        attachments: ApiAttachment? = null,
    ) = ApiMessage(
        messageId = "12",
        from = MessageUser(34.0, "Hana", emptyList()),
        text = "hi",
        type = type,
        check = check,
        isNew = false,
        deleteFlag = deleted,
        updated = "2024-05-01T10:00:00Z",
        image = image,
        attachments = attachments,
    )

    @Test
    fun normalMessageIsConvertedAndADeletedOneBecomesDeletedText() {
        val message = api("NORMAL").toMessage()
        // The string "12" becomes 12L, and the sender's 34.0 becomes 34L below.
        assertEquals(12L, message.id)
        assertEquals(34L, message.from)
        assertEquals(MessageType.NORMAL, message.type)
        assertEquals(MessageAttachment.Empty, message.attachments)
        // The delete flag alone turns NORMAL into DELETED_TEXT.
        assertEquals(MessageType.DELETED_TEXT, api("NORMAL", deleted = true).toMessageType())
    }

    @Test
    fun unknownTypeIsUndefinedWhateverItsFlags() {
        // Type matching is case-sensitive: lowercase "normal" gives UNDEFINED even when the check
        // is "ng" and the message is deleted.
        assertEquals(MessageType.UNDEFINED, api("normal", check = "ng", deleted = true).toMessageType())
    }

    @Test
    fun imageTypeFollowsDeletionThenReviewState() {
        val shown = api("IMAGE", check = "ok", image = image).toMessage()
        assertEquals(MessageType.IMAGE, shown.type)
        assertEquals(MessageAttachment.MessageImage(image.url, 320, 240, image.expiry), shown.attachments)
        // An unchecked image is REVIEWING_IMAGE, and a check of "ng" gives DELETED_IMAGE. Deletion
        // wins over unchecked.
        assertEquals(MessageType.REVIEWING_IMAGE, api("IMAGE", check = "unchecked").toMessageType())
        assertEquals(MessageType.DELETED_IMAGE, api("IMAGE", check = "ng").toMessageType())
        assertEquals(MessageType.DELETED_IMAGE, api("IMAGE", check = "unchecked", deleted = true).toMessageType())
        // An uppercase "OK" is not a known monitoring status, yet the type still comes out as
        // IMAGE.
        assertEquals(MessageMonitoringStatus.UNKNOWN, api("IMAGE", check = "OK").toMessage().monitoringStatus)
        assertEquals(MessageType.IMAGE, api("IMAGE", check = "OK").toMessageType())
    }

    @Test
    fun dateWishMatchCarriesItsWishOrNoContent() {
        val wish = MessageAttachmentDateWish("w1", "https://img.example/w.jpg", "Cafe", listOf("tea"))
        val message = api("DATE_WISH_MATCH", attachments = ApiAttachment(dateWish = wish)).toMessage()
        assertEquals(MessageType.DATE_WISH, message.type)
        // The wish id "w1" fills both of the first two fields of the content.
        assertEquals(
            MessageAttachment.DateWish.Content("w1", "w1", "Cafe", "https://img.example/w.jpg", listOf("tea")),
            message.attachments,
        )
        // A DATE_WISH_MATCH with no date wish attachment gives NoContent, even when an image is
        // present.
        assertEquals(MessageAttachment.DateWish.NoContent, api("DATE_WISH_MATCH", image = image).toMessage().attachments)
    }
}
