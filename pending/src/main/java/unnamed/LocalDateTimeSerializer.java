package unnamed;

import java.time.format.DateTimeParseException;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateTimeSerializer implements KSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    /**
     * Encoded as a string primitive under this serial name, so stored text must match what
     * serialize writes.
     */
    public static final PrimitiveDescriptor DESCRIPTOR = SerialDescriptors.primitive("kotlinx.datetime.LocalDateTime", PrimitiveKinds.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        LocalDateTime.Companion companion = LocalDateTime.Companion;
        String input = decoder.decodeString();
        DateTimeFormatBase format = LocalDateTimeFormats.ISO;
        companion.getClass();
        LocalDateTime time;
        // Only the ISO format goes through java.time. A parse failure surfaces as
        // DateTimeParsingException rather than DateTimeParseException.
        if (format == LocalDateTimeFormats.ISO) {
            try {
                java.time.LocalDateTime parsed = java.time.LocalDateTime.parse(DateTimeInputs.normalize(12, input.toString()));
                time = new LocalDateTime(parsed);
            } catch (DateTimeParseException e) {
                throw new DateTimeParsingException(e);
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
        // toString output must stay parseable by deserialize for values to round-trip.
        encoder.encodeString(((LocalDateTime) value).toString());
    }
}
