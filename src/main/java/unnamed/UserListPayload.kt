package unnamed

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

/**
 * The server-push payload that makes rooms available again (UpdateRoomAvailableFunction): field 1
 * is the repeated int64 user ids of those rooms, packed as proto3 writes them.
 */
class UserListPayload(userIds: List<Long>, unknownFields: ByteString) : Message<UserListPayload, Nothing>(ADAPTER, unknownFields) {
    val userIds: List<Long> = immutableCopyOf("userIds", userIds)

    // Only the adapter is used to build this message
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean =
        other === this || other is UserListPayload && unknownFields == other.unknownFields && userIds == other.userIds

    override fun hashCode(): Int = unknownFields.hashCode() * 37 + userIds.hashCode()

    override fun toString(): String = if (userIds.isEmpty()) "UserListPayload{}" else "UserListPayload{userIds=$userIds}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserListPayload> = object : ProtoAdapter<UserListPayload>(
            FieldEncoding.LENGTH_DELIMITED,
            UserListPayload::class,
            "type.googleapis.com/server_push.UpdateRoomAvailableFunctionPayload",
            Syntax.PROTO_3,
            null,
        ) {
            override fun decode(reader: ProtoReader): UserListPayload {
                val token = reader.beginMessage()
                val userIds = ArrayList<Long>()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) return UserListPayload(userIds, reader.endMessageAndGetUnknownFields(token))
                    // Packed and unpacked repeats both arrive here, one value per call.
                    if (tag == 1) userIds.add(ProtoAdapter.INT64.decode(reader)) else reader.readUnknownField(tag)
                }
            }

            override fun encode(writer: ProtoWriter, value: UserListPayload) {
                ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 1, value.userIds)
                writer.writeBytes(value.unknownFields)
            }

            override fun encodedSize(value: UserListPayload): Int =
                value.unknownFields.size + ProtoAdapter.INT64.asPacked().encodedSizeWithTag(1, value.userIds)

            // Redaction is not supported for this message.
            override fun redact(value: UserListPayload): UserListPayload = throw UnsupportedOperationException()
        }
    }
}
