package unnamed

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Wire adapter for SendMessagePayload: field 1 is the int64 messageRoomID, field 2 the repeated
 * int64 roomUserIDs (packed, as proto3 writes them), in the order the message declares them.
 */
class SendMessagePayloadAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: SendMessagePayload?,
) : ProtoAdapter<SendMessagePayload>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun decode(reader: ProtoReader): SendMessagePayload {
        val token = reader.beginMessage()
        // An absent room id decodes to 0, the proto3 default that encode leaves out.
        var messageRoomID = 0L
        val roomUserIDs = ArrayList<Long>()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) {
                return SendMessagePayload(messageRoomID, roomUserIDs, reader.endMessageAndGetUnknownFields(token))
            }
            when (tag) {
                1 -> messageRoomID = ProtoAdapter.INT64.decode(reader)
                // Packed and unpacked repeats both arrive here, one value per call.
                2 -> roomUserIDs.add(ProtoAdapter.INT64.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
    }

    override fun encode(writer: ProtoWriter, value: SendMessagePayload) {
        if (value.messageRoomID != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.messageRoomID)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 2, value.roomUserIDs)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: SendMessagePayload): Int {
        var size = value.unknownFields.size
        if (value.messageRoomID != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.messageRoomID)
        size += ProtoAdapter.INT64.asPacked().encodedSizeWithTag(2, value.roomUserIDs)
        return size
    }

    // Redaction is not supported for this message.
    override fun redact(value: SendMessagePayload): SendMessagePayload = throw UnsupportedOperationException()
}
