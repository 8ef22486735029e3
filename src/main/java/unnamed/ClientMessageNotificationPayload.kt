/*
 * Holds a single string message as a Wire proto3 message and defines equality, a cached hash and a
 * sanitized text form over message and unknownFields. Instances are encoded and decoded through
 * ADAPTER, and newBuilder always throws.
 */
package unnamed

import com.squareup.wire.FieldEncoding as WireType
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ClientMessageNotificationPayload(unknownFields: ByteString, val message: String) : Message<ClientMessageNotificationPayload, Nothing>(
    ADAPTER,
    unknownFields,
) {
    // Only the adapter is used to build this message
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    /**
     * Two payloads are equal when they are the same instance, or when both their unknownFields and
     * their message are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !== this) {
            if (other is ClientMessageNotificationPayload) {
                if (this.unknownFields == other.unknownFields && message == other.message) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that works
        // out to 0 is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            // For example, a message hash of 5 and an unknownFields hash of 2 give 5 + 2 * 37 =
            // 79.
            result = message.hashCode() + this.unknownFields.hashCode() * 37
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val list = ArrayList<String>()
        // sanitize is applied to the message text before it is joined into
        // ClientMessageNotificationPayload{message=...}.
        list.add("message=" + sanitize(message))
        return list.joinToString(", ", "ClientMessageNotificationPayload{", "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * Encodes the payload as a length-delimited proto3 message under the type URL given here.
         */
        @JvmField
        val ADAPTER: ClientMessageNotificationPayloadAdapter = ClientMessageNotificationPayloadAdapter(
            WireType.LENGTH_DELIMITED,
            ClientMessageNotificationPayload::class,
            "type.googleapis.com/server_push.ClientMessageNotificationPayload",
            Syntax.PROTO_3,
            null,
        )
    }
}
