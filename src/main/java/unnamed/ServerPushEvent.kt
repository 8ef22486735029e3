/*
 * Wire proto3 message holding a receiving user ID and an optional google.protobuf.Any payload,
 * plus any unknown fields read from the wire. Encoding and decoding go only through ADAPTER, since
 * newBuilder throws. Equality, hashing and printing all cover the same fields.
 */
package unnamed

import com.squareup.wire.AnyMessage as EventPayload
import com.squareup.wire.FieldEncoding as ne7
import com.squareup.wire.Message
import com.squareup.wire.Syntax as zqk
import okio.ByteString as i02

class ServerPushEvent(
  val receiveUserID: Long,
  val payload: EventPayload?,
  unknownFields: i02,
) : Message<ServerPushEvent, Nothing>(ADAPTER, unknownFields) {
  // Only the adapter is used to build this message
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ServerPushEvent) return false
    // Unknown fields take part, so two events with the same known fields but different extra bytes
    // are unequal.
    return unknownFields == other.unknownFields &&
        receiveUserID == other.receiveUserID &&
        payload == other.payload
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base message, and 0 means "not yet computed", so a hash that
    // really is 0 is recomputed on each call.
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + receiveUserID.hashCode()
    // A null payload adds 0. Each step multiplies the running value by 37 before adding the next
    // field.
    result = result * 37 + (payload?.hashCode() ?: 0)
    super.hashCode = result
    return result
  }

  override fun toString(): String = buildString {
    val result = mutableListOf<String>()
    result += """receiveUserID=$receiveUserID"""
    // A null payload is left out, giving e.g. Event{receiveUserID=5}.
    if (payload != null) result += """payload=$payload"""
    result.joinTo(this, ", ", "Event{", "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ServerPushEventAdapter = ServerPushEventAdapter(
        ne7.LENGTH_DELIMITED,
        ServerPushEvent::class,
        "type.googleapis.com/server_push.Event",
        zqk.PROTO_3, null
    )

    private const val serialVersionUID: Long = 0L
  }
}
