/*
 * Reads one JSON element by taking a token byte from the reader and choosing which reader method
 * produces the element from that byte.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

class JsonElementReadLambda(private val reader: iqb) {
    suspend operator fun invoke(scope: qo5<Unit, JsonElement>, unit: Unit): JsonElement {
        val token: Byte = reader.a.v()
        return if (token == 1.toByte()) {
            reader.d(true)
        } else if (token == 0.toByte()) {
            reader.d(false)
        } else if (token != 6.toByte()) {
            if (token != 8.toByte()) {
                // Every token other than 0, 1, 6 or 8 reaches this error call with the message
                // shown.
                b5.q(reader.a, "Can't begin reading element, unexpected token", 0, null, 6)
            } else {
                reader.c()
            }
        } else {
            iqb.a(reader, scope) as JsonElement
        }
    }
}
