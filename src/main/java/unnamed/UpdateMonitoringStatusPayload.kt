/*
 * A Wire proto3 message with three string fields plus unknown fields that are kept as raw bytes.
 * Encoding and decoding go through ADAPTER. Equality and hashing include the unknown fields.
 */
package unnamed

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class UpdateMonitoringStatusPayload(
    val itemID: String,
    val type: String,
    val status: String,
    unknownFields: ByteString,
) : Message<UpdateMonitoringStatusPayload, Nothing>(ADAPTER, unknownFields) {
    // Only the adapter is used to build this message
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        // Two payloads with the same field values but different retained unknown fields are not
        // equal.
        return other is UpdateMonitoringStatusPayload && unknownFields == other.unknownFields &&
            itemID == other.itemID && type == other.type && status == other.status
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, and 0 means it has not been computed yet. A
        // hash that is really 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = 37 * result + itemID.hashCode()
            result = 37 * result + type.hashCode()
            result = 37 * result + status.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Each value passes through sanitize, which escapes it before it is joined into the string.
     */
    override fun toString(): String =
        buildList {
            add("itemID=${sanitize(itemID)}")
            add("type=${sanitize(type)}")
            add("status=${sanitize(status)}")
        }.joinToString(separator = ", ", prefix = "UpdateMonitoringStatusPayload{", postfix = "}")

    companion object {
        // Fixed at 0 for Java serialization of the message.
        private const val serialVersionUID: Long = 0L

        // JvmField makes the adapter a static field for Java callers. The type URL names this
        // message when it is packed into google.protobuf.Any, and null leaves the source file
        // unset.
        @JvmField
        val ADAPTER: UpdateMonitoringStatusPayloadAdapter = UpdateMonitoringStatusPayloadAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            UpdateMonitoringStatusPayload::class,
            "type.googleapis.com/server_push.UpdateMonitoringStatusPayload",
            Syntax.PROTO_3,
            null,
        )
    }
}
