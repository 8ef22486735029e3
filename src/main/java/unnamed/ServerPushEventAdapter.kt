package unnamed

import com.squareup.wire.AnyMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Wire adapter for the server push Event: field 1 is the int64 receiveUserID, field 2 the payload
 * packed as a google.protobuf.Any, in the order the message declares them.
 */
class ServerPushEventAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: ServerPushEvent?,
) : ProtoAdapter<ServerPushEvent>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun decode(reader: ProtoReader): ServerPushEvent {
        val token = reader.beginMessage()
        // An absent user id decodes to 0 and an absent payload to null, as encode leaves them out.
        var receiveUserID = 0L
        var payload: AnyMessage? = null
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) {
                return ServerPushEvent(receiveUserID, payload, reader.endMessageAndGetUnknownFields(token))
            }
            when (tag) {
                1 -> receiveUserID = ProtoAdapter.INT64.decode(reader)
                2 -> payload = AnyMessage.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
    }

    override fun encode(writer: ProtoWriter, value: ServerPushEvent) {
        if (value.receiveUserID != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.receiveUserID)
        if (value.payload != null) AnyMessage.ADAPTER.encodeWithTag(writer, 2, value.payload)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: ServerPushEvent): Int {
        var size = value.unknownFields.size
        if (value.receiveUserID != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.receiveUserID)
        if (value.payload != null) size += AnyMessage.ADAPTER.encodedSizeWithTag(2, value.payload)
        return size
    }

    // Redaction is not supported for this message.
    override fun redact(value: ServerPushEvent): ServerPushEvent = throw UnsupportedOperationException()
}
