package unnamed

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Wire adapter for UpdateMessagePayload: fields 1 and 2 are the int64 messageRoomID and messageID,
 * field 3 the repeated int64 roomUserIDs (packed, as proto3 writes them), in the order the message
 * declares them.
 */
class UpdateMessagePayloadAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: UpdateMessagePayload?,
) : ProtoAdapter<UpdateMessagePayload>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun decode(reader: ProtoReader): UpdateMessagePayload {
        val token = reader.beginMessage()
        // Absent ids decode to 0, the proto3 default that encode leaves out.
        var messageRoomID = 0L
        var messageID = 0L
        val roomUserIDs = ArrayList<Long>()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) {
                return UpdateMessagePayload(messageRoomID, messageID, roomUserIDs, reader.endMessageAndGetUnknownFields(token))
            }
            when (tag) {
                1 -> messageRoomID = ProtoAdapter.INT64.decode(reader)
                2 -> messageID = ProtoAdapter.INT64.decode(reader)
                // Packed and unpacked repeats both arrive here, one value per call.
                3 -> roomUserIDs.add(ProtoAdapter.INT64.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
    }

    override fun encode(writer: ProtoWriter, value: UpdateMessagePayload) {
        if (value.messageRoomID != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.messageRoomID)
        if (value.messageID != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.messageID)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 3, value.roomUserIDs)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: UpdateMessagePayload): Int {
        var size = value.unknownFields.size
        if (value.messageRoomID != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.messageRoomID)
        if (value.messageID != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.messageID)
        size += ProtoAdapter.INT64.asPacked().encodedSizeWithTag(3, value.roomUserIDs)
        return size
    }

    // Redaction is not supported for this message.
    override fun redact(value: UpdateMessagePayload): UpdateMessagePayload = throw UnsupportedOperationException()
}
