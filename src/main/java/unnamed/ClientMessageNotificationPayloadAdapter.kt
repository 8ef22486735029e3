/*
 * Reads and writes the one-field payload in protobuf wire format through Wire's ProtoAdapter.
 * decode loops over tags until the message ends, and encode and encodedSize must agree on which
 * fields are written, so a size computed before encoding matches the bytes encode produces.
 */
package unnamed

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Wire adapter for ClientMessageNotificationPayload: field 1 is the string message.
 */
class ClientMessageNotificationPayloadAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: ClientMessageNotificationPayload?,
) : ProtoAdapter<ClientMessageNotificationPayload>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun decode(reader: ProtoReader): ClientMessageNotificationPayload {
        val token = reader.beginMessage()
        // An absent message decodes to "", the proto3 default that encode leaves out.
        var message = ""
        while (true) {
            val tag = reader.nextTag()
            // nextTag returns -1 at the end of the message; the fields read so far, plus any
            // unknown ones kept by readUnknownField, become the payload.
            if (tag == -1) {
                return ClientMessageNotificationPayload(reader.endMessageAndGetUnknownFields(token), message)
            }
            when (tag) {
                // A repeated field 1 keeps the last value read.
                1 -> message = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
    }

    override fun encode(writer: ProtoWriter, value: ClientMessageNotificationPayload) {
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: ClientMessageNotificationPayload): Int {
        var size = value.unknownFields.size
        // Mirrors the empty-string check in encode, so an empty message adds zero bytes, just as
        // encode writes none for it.
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        return size
    }

    // Redaction is not supported for this message.
    override fun redact(value: ClientMessageNotificationPayload): ClientMessageNotificationPayload =
        throw UnsupportedOperationException()
}
