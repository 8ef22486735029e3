/*
 * Reads and writes AddedItemPayload in protobuf wire format. decode walks the tags until the
 * message ends, and encode writes each non-default field followed by the kept unknown bytes.
 * encodedSize must skip exactly the fields encode skips so that the predicted length matches.
 */
package unnamed

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Wire adapter for AddedItemPayload: fields 1 and 2 are the int64 itemID and itemCount, field 3
 * the string eventType, in the order the message declares them.
 */
class AddedItemPayloadAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: AddedItemPayload?,
) : ProtoAdapter<AddedItemPayload>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun decode(reader: ProtoReader): AddedItemPayload {
        val token = reader.beginMessage()
        // Absent fields decode to 0 and "", the proto3 defaults that encode leaves out.
        var itemID = 0L
        var itemCount = 0L
        var eventType = ""
        // nextTag returns -1 at the end of the message. A repeated tag overwrites the earlier
        // value, so the last one wins, and unknown tags are stored and returned with the payload.
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) {
                // The constructor takes the unknown fields third, before eventType. With only
                // itemID 5 on the wire, this yields itemCount 0 and an empty eventType.
                return AddedItemPayload(itemID, itemCount, reader.endMessageAndGetUnknownFields(token), eventType)
            }
            when (tag) {
                1 -> itemID = ProtoAdapter.INT64.decode(reader)
                2 -> itemCount = ProtoAdapter.INT64.decode(reader)
                3 -> eventType = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
    }

    override fun encode(writer: ProtoWriter, value: AddedItemPayload) {
        if (value.itemID() != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.itemID())
        if (value.itemCount() != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.itemCount())
        if (value.eventType() != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.eventType())
        // Unknown fields read by decode are written back after the known ones, so they survive a
        // round trip.
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: AddedItemPayload): Int {
        var size = value.unknownFields.size
        if (value.itemID() != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.itemID())
        if (value.itemCount() != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.itemCount())
        if (value.eventType() != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.eventType())
        return size
    }

    // Redaction is not supported for this message.
    override fun redact(value: AddedItemPayload): AddedItemPayload = throw UnsupportedOperationException()
}
