package unnamed

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Wire adapter for UpdateNotificationPayload, a message with no fields of its own: whatever it
 * carries is kept as unknown fields.
 */
class UpdateNotificationPayloadAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: UpdateNotificationPayload?,
) : ProtoAdapter<UpdateNotificationPayload>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun decode(reader: ProtoReader): UpdateNotificationPayload {
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) {
                return UpdateNotificationPayload(this, reader.endMessageAndGetUnknownFields(token))
            }
            reader.readUnknownField(tag)
        }
    }

    override fun encode(writer: ProtoWriter, value: UpdateNotificationPayload) {
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: UpdateNotificationPayload): Int = value.unknownFields.size

    // Redaction is not supported for this message.
    override fun redact(value: UpdateNotificationPayload): UpdateNotificationPayload =
        throw UnsupportedOperationException()
}
