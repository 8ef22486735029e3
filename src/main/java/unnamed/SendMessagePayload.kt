/*
 * A Wire proto3 message carrying a message room id and the list of room user ids. The ADAPTER
 * builds and encodes it, and newBuilder always throws. equals and hashCode cover the unknown
 * fields as well as both declared fields. toString leaves out an empty user id list.
 */
package unnamed

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import java.util.ArrayList
import okio.ByteString as ByteOption

class SendMessagePayload(
    val messageRoomID: Long,
    roomUserIDs: ArrayList<Long>,
    byteOption: ByteOption
) : Message<SendMessagePayload, Nothing>(ADAPTER, byteOption) {
    // Only the adapter is used to build this message
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    val roomUserIDs: List<Long>

    init {
        // Stores an unmodifiable copy, so later changes to the caller's ArrayList do not reach
        // this message.
        this.roomUserIDs = immutableCopyOf("roomUserIDs", roomUserIDs)
    }

    public override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is SendMessagePayload) {
            return false
        }
        val sendMessagePayload = other
        // Unknown fields take part in equality, so two payloads with the same ids differ if they
        // carry different unknown fields.
        return unknownFields == sendMessagePayload.unknownFields &&
                this.messageRoomID == sendMessagePayload.messageRoomID &&
                roomUserIDs == sendMessagePayload.roomUserIDs
    }

    public override fun hashCode(): Int {
        // A cached hash of 0 means it has not been computed yet. A result that is itself 0 is
        // recomputed on each call.
        var hash = super.hashCode
        if (hash == 0) {
            hash = ((((unknownFields.hashCode() * 37) + this.messageRoomID.hashCode()) * 37) + roomUserIDs.hashCode())
            super.hashCode = hash
        }
        return hash
    }

    public override fun toString(): String {
        val components = mutableListOf<String>()
        components.add("messageRoomID=$messageRoomID")
        // With no user ids the output is, for example, "SendMessagePayload{messageRoomID=5}".
        if (roomUserIDs.isNotEmpty()) {
            components.add("roomUserIDs=$roomUserIDs")
        }
        return components.joinToString(
            separator = ", ",
            prefix = "SendMessagePayload{",
            postfix = "}"
        )
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: SendMessagePayloadAdapter = SendMessagePayloadAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            SendMessagePayload::class,
            "type.googleapis.com/server_push.SendMessagePayload",
            Syntax.PROTO_3,
            null
        )
    }
}
