/*
 * Wire ProtoAdapter that reads and writes CallPayload messages with a string at field 1 and two
 * int64 values at fields 2 and 3. Encoding skips any field that holds its default value and then
 * appends the preserved unknown fields. encodedSize follows the same rules, so the length it
 * reports matches the bytes encode writes. Decoding keeps the last value seen for each known field
 * and collects every other field as unknown.
 */
package unnamed

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class TagCountAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: CallPayload?,
) : ProtoAdapter<CallPayload>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun decode(reader: ProtoReader): CallPayload {
        val beginMessage = reader.beginMessage()
        // Absent fields keep these defaults, matching how encode leaves default values out.
        var str = ""
        var vally64 = 0L
        var vally64D = 0L

        while (true) {
            val nextTag = reader.nextTag()
            if (nextTag == -1) {
                // nextTag returns -1 at the end of the message, so the unknown fields read so far
                // are closed off and attached to the result. The field 1 string is passed as the
                // last constructor argument.
                val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
                return CallPayload(vally64, vally64D, unknownFields, str)
            }
            when (nextTag) {
                1 -> str = ProtoAdapter.STRING.decode(reader)
                2 -> vally64 = ProtoAdapter.INT64.decode(reader)
                3 -> vally64D = ProtoAdapter.INT64.decode(reader)
                else -> reader.readUnknownField(nextTag)
            }
        }

    }

    override fun encode(writer: ProtoWriter, value: CallPayload) {
        val value2 = value
        if (value2.channelID != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value2.channelID)
        }
        if (value2.callerUserID != 0L) {
            ProtoAdapter.INT64.encodeWithTag(writer, 2, value2.callerUserID)
        }
        if (value2.calleeUserID != 0L) {
            ProtoAdapter.INT64.encodeWithTag(writer, 3, value2.calleeUserID)
        }
        // Unknown fields are written last, after the known ones.
        writer.writeBytes(value2.unknownFields)
    }

    override fun encodedSize(value: CallPayload): Int {
        val value2 = value
        var objE = value2.unknownFields.size
        if (value2.channelID != "") {
            objE = ProtoAdapter.STRING.encodedSizeWithTag(1, value2.channelID) + objE
        }
        if (value2.callerUserID != 0L) {
            // For example, a caller ID of 5 adds one key byte and one varint byte, 2 bytes in
            // total.
            objE = ProtoAdapter.INT64.encodedSizeWithTag(2, value2.callerUserID) + objE
        }
        return if (value2.calleeUserID != 0L) {
            ProtoAdapter.INT64.encodedSizeWithTag(3, value2.calleeUserID) + objE
        } else {
            objE
        }
    }

    // Redaction is not supported for this message.
    override fun redact(value: CallPayload): CallPayload = throw UnsupportedOperationException()
}
