package unnamed;

import java.time.format.DateTimeFormatter;

import kotlinx.datetime.UtcOffset;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UtcOffsetSerializer implements KSerializer {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    /**
     * Encoded as a plain string. serialize writes UtcOffset.toString and deserialize reads it back
     * with the default offset format.
     */
    public static final PrimitiveDescriptor DESCRIPTOR = PainterResources.primitiveDescriptor("kotlinx.datetime.UtcOffset", PrimitiveKinds.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        String s = decoder.decodeString();
        LazyValue defaultFormat = UtcOffsetFormats.defaultFormat;
        AbstractFormat format = (UtcOffsetFormat) defaultFormat.getValue();
        // Known formats are parsed with the matching java.time formatter.
        if (format == (UtcOffsetFormat) defaultFormat.getValue()) {
            return UtcOffsetParsing.parse(s, (DateTimeFormatter) UtcOffsetParsing.defaultFormatter.getValue());
        }
        // These are identity checks, so only these exact format instances take the java.time path.
        if (format == (UtcOffsetFormat) UtcOffsetFormats.basicFormat.getValue()) {
            return UtcOffsetParsing.parse(s, (DateTimeFormatter) UtcOffsetParsing.basicFormatter.getValue());
        }
        if (format == (UtcOffsetFormat) UtcOffsetFormats.compactFormat.getValue()) {
            return UtcOffsetParsing.parse(s, (DateTimeFormatter) UtcOffsetParsing.compactFormatter.getValue());
        }
        // Any other format falls back to its own parser.
        return (UtcOffset) format.parse(s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value must be a UtcOffset, or the cast throws ClassCastException.
        encoder.encodeString(((UtcOffset) obj).toString());
    }
}
