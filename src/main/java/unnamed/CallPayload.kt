/*
 * Wire proto3 message holding a call's channel ID, caller and callee user IDs, and unknown fields.
 * Encoding and decoding go through the shared ADAPTER, which is registered under the
 * server_push.CallPayload type URL. The class itself supplies value equality, a hash cached in the
 * base message, and a readable string form.
 */
package unnamed

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import kotlin.collections.joinToString
import okio.ByteString

class CallPayload(
    val callerUserID: Long,
    val calleeUserID: Long,
    unknownFields: ByteString,
    val channelID: String,
) : Message<CallPayload, Nothing>(ADAPTER, unknownFields) {
    companion object {
        @JvmField
        val ADAPTER: TagCountAdapter = TagCountAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            CallPayload::class,
            "type.googleapis.com/server_push.CallPayload",
            Syntax.PROTO_3,
            null,
        )

        private const val serialVersionUID: Long = 0L
    }

    // Wire's Kotlin messages have no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build")

    /**
     * Unknown fields are part of equality, so two payloads with equal IDs but different unknown
     * fields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CallPayload) return false
        return unknownFields == other.unknownFields &&
            channelID == other.channelID &&
            callerUserID == other.callerUserID &&
            calleeUserID == other.calleeUserID
    }

    override fun hashCode(): Int {
        // The hash is cached in the base message; 0 means not computed yet.
        var result = super.hashCode
        // A hash that itself computes to 0 is recomputed on every call, because 0 is also the
        // not-yet-computed marker.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + channelID.hashCode()
            result = result * 37 + callerUserID.hashCode()
            result = result * 37 + calleeUserID.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val arrayList = ArrayList<String>()
        // Only channelID goes through sanitize, and unknown fields are left out, giving for
        // example CallPayload{channelID=..., callerUserID=1, calleeUserID=2}.
        arrayList.add("channelID=" + sanitize(channelID))
        arrayList.add("callerUserID=" + callerUserID)
        arrayList.add("calleeUserID=" + calleeUserID)
        return arrayList.joinToString(", ", "CallPayload{", "}")
    }
}
