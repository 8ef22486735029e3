/*
 * kotlinx.serialization serializer that stores a UtcOffset as a single string. serialize writes
 * the offset's toString text, and deserialize reads a string and parses it with the ISO offset
 * format; INSTANCE and DESCRIPTOR are shared singletons.
 */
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
     * The descriptor declares a primitive STRING kind under the serial name
     * kotlinx.datetime.UtcOffset, so formats encode the value as plain text.
     */
    public static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.UtcOffset", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        String s = decoder.decodeString();
        kotlinx.datetime.format.DateTimeFormat defaultFormat = UtcOffset.Formats.INSTANCE.getISO();
        kotlinx.datetime.format.DateTimeFormat format = defaultFormat;
        // Known formats are parsed by UtcOffset.parse, which uses the matching java.time formatter.
        if (format == defaultFormat) {
            // E.g. "+05:30" parses to an offset of five hours thirty minutes; text that does not
            // fit the format makes parse throw.
            return UtcOffset.Companion.parse(s, format);
        }
        if (format == UtcOffset.Formats.INSTANCE.getISO_BASIC()) {
            return UtcOffset.Companion.parse(s, format);
        }
        if (format == UtcOffset.Formats.INSTANCE.getFOUR_DIGITS()) {
            return UtcOffset.Companion.parse(s, format);
        }
        return (UtcOffset) format.parse(s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // toString gives ISO text such as "+05:30", which deserialize parses back.
        encoder.encodeString(((UtcOffset) obj).toString());
    }
}
