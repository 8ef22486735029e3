/*
 * Wraps a byte array so that it compares and hashes by content, and serializes it as a hex string.
 * The companion object is the KSerializer: it writes the bytes as hex and reads pairs of hex
 * digits back into bytes.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.infrastructure

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import io.ktor.util.hex as encodeHex

/**
 * A byte array holding the raw bytes of a binary field.
 */
@Serializable(with = OctetByteArray.Companion::class)
public class OctetByteArray(
    public val value: ByteArray,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || OctetByteArray::class != other::class) return false

        other as OctetByteArray

        // contentEquals compares element by element, while equals on arrays would compare only
        // identity.
        return value.contentEquals(other.value)
    }

    /**
     * The content hash keeps hashing consistent with equals, so equal wrappers collide in hash
     * sets and maps.
     */
    override fun hashCode(): Int = value.contentHashCode()

    override fun toString(): String = "OctetByteArray(${encodeHex(value)})"

    public companion object : KSerializer<OctetByteArray> {
        /**
         * A STRING descriptor makes formats treat the value as a plain string.
         */
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("OctetByteArray", PrimitiveKind.STRING)

        override fun deserialize(decoder: Decoder): OctetByteArray {
            val value = decoder.decodeString()
            // Two hex digits per byte; a trailing odd digit is ignored.
            val bytes = ByteArray(value.length / 2)
            for (index in bytes.indices) {
                val offset = index * 2
                // For "a3", high is 10 shl 4 = 160, and adding 3 gives 163, which toByte stores as
                // -93. A non-hex character makes toInt(16) throw NumberFormatException.
                val high = value[offset].toString().toInt(16) shl 4
                bytes[index] = (value[offset + 1].toString().toInt(16) or high).toByte()
            }
            return OctetByteArray(bytes)
        }

        override fun serialize(
            encoder: Encoder,
            value: OctetByteArray,
        ) {
            encoder.encodeString(encodeHex(value.value))
        }
    }
}
