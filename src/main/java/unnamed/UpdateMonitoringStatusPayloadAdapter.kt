/*
 * Converts UpdateMonitoringStatusPayload to and from protobuf bytes. decode walks tags until the
 * reader reports the end, encode writes only non-empty strings, and encodedSize applies the same
 * three emptiness checks so the size it reports matches the bytes encode writes. Unknown fields
 * are kept on decode and appended after the known fields on encode, so fields this adapter does
 * not know survive a round trip.
 */
package unnamed

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Wire adapter for UpdateMonitoringStatusPayload: fields 1 to 3 are the strings itemID, type and
 * status, in the order the message declares them.
 */
class UpdateMonitoringStatusPayloadAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: UpdateMonitoringStatusPayload?,
) : ProtoAdapter<UpdateMonitoringStatusPayload>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun decode(reader: ProtoReader): UpdateMonitoringStatusPayload {
        // The token from beginMessage must go back to endMessageAndGetUnknownFields, which closes
        // this message and returns the fields skipped on the way.
        val token = reader.beginMessage()
        // Absent fields decode to "", the proto3 default that encode leaves out.
        var itemID = ""
        var type = ""
        var status = ""
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) {
                return UpdateMonitoringStatusPayload(itemID, type, status, reader.endMessageAndGetUnknownFields(token))
            }
            when (tag) {
                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                1 -> itemID = ProtoAdapter.STRING.decode(reader)
                2 -> type = ProtoAdapter.STRING.decode(reader)
                3 -> status = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
    }

    override fun encode(writer: ProtoWriter, value: UpdateMonitoringStatusPayload) {
        if (value.itemID != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.itemID)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.status)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: UpdateMonitoringStatusPayload): Int {
        var size = value.unknownFields.size
        // For itemID "ab" this adds 4: one tag byte, one length byte and two bytes of text.
        if (value.itemID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.itemID)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.status)
        return size
    }

    // Redaction is not supported for this message.
    override fun redact(value: UpdateMonitoringStatusPayload): UpdateMonitoringStatusPayload =
        throw UnsupportedOperationException()
}
