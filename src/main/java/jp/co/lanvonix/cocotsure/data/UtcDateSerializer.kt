/*
 * Converts java.util.Date to and from a UTC timestamp string with millisecond precision for
 * kotlinx.serialization. Both directions build a fresh SimpleDateFormat on each call, because that
 * class keeps mutable state and a shared instance could be corrupted by concurrent use.
 */
package jp.co.lanvonix.cocotsure.data

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object UtcDateSerializer : KSerializer<Date> {
    /**
     * The Z is a quoted literal, so the zone comes only from the UTC setting. Epoch 0 formats as
     * 1970-01-01T00:00:00.000Z, and an input ending in +09:00 fails to parse.
     */
    private const val PATTERN_ISO8601_UTC_ADJUSTED = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    private val dateDescriptor: SerialDescriptor = PrimitiveSerialDescriptor("java.util.Date", PrimitiveKind.STRING)

    /**
     * Locale.US keeps the digits ASCII whatever the device locale is.
     */
    private fun buildIso8601Format(): DateFormat =
        SimpleDateFormat(PATTERN_ISO8601_UTC_ADJUSTED, Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }

    override val descriptor: SerialDescriptor
        get() = dateDescriptor

    override fun deserialize(decoder: Decoder): Date =
        try {
            buildIso8601Format().parse(decoder.decodeString())
        } catch (e: Exception) {
            // Any parse failure is rethrown as a SerializationException with the cause's text.
            throw SerializationException(e.toString())
        }

    override fun serialize(
        encoder: Encoder,
        value: Date,
    ) {
        encoder.encodeString(buildIso8601Format().format(value))
    }
}
