package unnamed

import kotlin.collections.joinToString

/**
 * equals and hashCode read the same four values, so payloads that are equal always hash the same.
 */
class CallPayload(
    val callerUserID: Long,
    val calleeUserID: Long,
    unknownFields: i02,
    val channelID: String,
) : j5e(ADAPTER, unknownFields) {
    companion object {
        @JvmField
        val ADAPTER: CallPayloadAdapter = CallPayloadAdapter(
            ne7.LENGTH_DELIMITED,
            CallPayload::class,
            "type.googleapis.com/server_push.CallPayload",
            zqk.PROTO_3,
            null,
        )

        private const val serialVersionUID: Long = 0L
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CallPayload) return false
        return a == other.a &&
            channelID == other.channelID &&
            callerUserID == other.callerUserID &&
            calleeUserID == other.calleeUserID
    }

    override fun hashCode(): Int {
        // The hash is cached in the base message; 0 means not computed yet.
        var result = b
        // A hash that happens to compute to 0 cannot be told apart from "not computed", so it is
        // recomputed on every call.
        if (result == 0) {
            result = a.hashCode()
            // Each step multiplies by 37 before adding, so field order changes the result.
            result = result * 37 + channelID.hashCode()
            result = result * 37 + callerUserID.hashCode()
            result = result * 37 + calleeUserID.hashCode()
            b = result
        }
        return result
    }

    override fun toString(): String {
        val arrayList = ArrayList<String>()
        arrayList.add("channelID=" + ejo.N(channelID))
        arrayList.add("callerUserID=" + callerUserID)
        arrayList.add("calleeUserID=" + calleeUserID)
        return arrayList.joinToString(", ", "CallPayload{", "}")
    }
}
