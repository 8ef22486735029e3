/*
 * Wraps a byte array so kotlinx.serialization reads and writes it as a hex string and compares it
 * by content. The companion object is the serializer: deserialize parses two hex characters per
 * byte, serialize uses Ktor's hex, and equals and hashCode work on the array contents rather than
 * the reference.
 */
package jp.co.lanvonix.cocotsure.network.apigen.infrastructure

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import io.ktor.util.hex

@Serializable(with = OctetByteArray.Companion::class)
class OctetByteArray(val value: ByteArray) {
    companion object:KSerializer<OctetByteArray> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("OctetByteArray", PrimitiveKind.STRING)

        override fun deserialize(decoder: Decoder): OctetByteArray {
            val text = decoder.decodeString()
            // Two hex digits per byte; a trailing odd digit is ignored
            val bytes = ByteArray(text.length / 2)
            for (index in bytes.indices) {
                val offset = index * 2
                // For "a7", the high digit gives 10 shl 4 = 160 and the low digit gives 7, so the
                // byte is 167, stored as -89; a non-hex character makes toInt(16) throw
                // NumberFormatException.
                val high = text[offset].toString().toInt(16) shl 4
                bytes[index] = (text[offset + 1].toString().toInt(16) or high).toByte()
            }
            return OctetByteArray(bytes)
        }

        override fun serialize(encoder: Encoder, value: OctetByteArray) {
            encoder.encodeString(hex(value.value))
        }
    }


    /**
     * Only an object of the exact same class with equal bytes matches, which keeps equals
     * consistent with the content hash below.
     */
    override fun equals (other: Any?) : Boolean {
        return if (this === other) true
        else if (other == null || javaClass != other.javaClass) false
        else {
            this.value.contentEquals((other as OctetByteArray).value)
        }
    }

    override fun hashCode () : Int = this.value.contentHashCode()

    /**
     * Prints the bytes as hex so logs show their contents rather than an array reference.
     */
    override fun toString(): String = "OctetByteArray(${hex(value)})"

}
