/*
 * A kotlinx.serialization serializer that writes a kotlinx.datetime LocalDateTime as its string
 * form and reads one back from a string. INSTANCE is the shared instance, and DESCRIPTOR declares
 * a primitive STRING kind under the name "kotlinx.datetime.LocalDateTime".
 */
package unnamed;

import java.time.format.DateTimeParseException;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateTimeSerializer implements KSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDateTime", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        LocalDateTime.Companion companion = LocalDateTime.Companion;
        String input = decoder.decodeString();
        kotlinx.datetime.format.DateTimeFormat format = LocalDateTime.Formats.INSTANCE.getISO();
        // Reading getClass on the companion throws NullPointerException if it is null.
        companion.getClass();
        LocalDateTime time;
        // Only the ISO format goes through java.time. A parse failure surfaces as
        // DateTimeFormatException rather than DateTimeParseException.
        if (format == LocalDateTime.Formats.INSTANCE.getISO()) {
            try {
                // The input passes through removeLeadingZerosFromLongYearFormLocalDateTime before
                // java.time parses it, and the parsed value is wrapped in a kotlinx LocalDateTime.
                java.time.LocalDateTime parsed = java.time.LocalDateTime.parse(kotlinx.datetime.internal.UtilKt.removeLeadingZerosFromLongYearFormLocalDateTime(input.toString()));
                time = new LocalDateTime(parsed);
            } catch (DateTimeParseException e) {
                throw new kotlinx.datetime.DateTimeFormatException(e);
            }
        } else {
            time = (LocalDateTime) format.parse(input);
        }
        return time;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Writes toString(), the ISO form, so a written value is read back through the ISO branch
        // of deserialize.
        encoder.encodeString(((LocalDateTime) value).toString());
    }
}
