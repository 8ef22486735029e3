/*
 * Defines an immutable proto3 Wire message holding a room ID, a message ID and a list of room user
 * IDs. Encoding and decoding go through the companion ADAPTER, and equality and hashing also cover
 * unknown fields.
 */
package unnamed

import com.squareup.wire.FieldEncoding as ProtoFieldEncoding
import com.squareup.wire.Message as ProtoMessage
import com.squareup.wire.Syntax as ProtoSyntax
import com.squareup.wire.internal.immutableCopyOf
import java.util.ArrayList
import okio.ByteString as ProtoBytes

public class UpdateMessagePayload(
    public val messageRoomID: Long,
    public val messageID: Long,
    roomUserIDs: ArrayList<Long>,
    unknownFields: ProtoBytes,
) : ProtoMessage<UpdateMessagePayload, Nothing>(ADAPTER, unknownFields) {
    /**
     * The constructor's list is copied into an immutable list, and the property name is given for
     * error reporting.
     */
    public val roomUserIDs: List<Long> = immutableCopyOf("roomUserIDs", roomUserIDs)

    // Only the adapter is used to build this message
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UpdateMessagePayload) return false
        return unknownFields == other.unknownFields &&
            messageRoomID == other.messageRoomID &&
            messageID == other.messageID &&
            roomUserIDs == other.roomUserIDs
    }

    override fun hashCode(): Int {
        // The hash is cached in the base message's field, where 0 means not yet computed. A hash
        // that itself comes out as 0 is therefore recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + messageRoomID.hashCode()
            result = result * 37 + messageID.hashCode()
            result = result * 37 + roomUserIDs.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """messageRoomID=$messageRoomID"""
        result += """messageID=$messageID"""
        // An empty list is left out, so room 1 and message 2 with no users print as
        // UpdateMessagePayload{messageRoomID=1, messageID=2}.
        if (roomUserIDs.isNotEmpty()) result += """roomUserIDs=$roomUserIDs"""
        return result.joinToString(prefix = "UpdateMessagePayload{", separator = ", ", postfix = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: UpdateMessagePayloadAdapter = UpdateMessagePayloadAdapter(
            ProtoFieldEncoding.LENGTH_DELIMITED,
            UpdateMessagePayload::class,
            "type.googleapis.com/server_push.UpdateMessagePayload",
            ProtoSyntax.PROTO_3,
            null,
        )
    }
}
