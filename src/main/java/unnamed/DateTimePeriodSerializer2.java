/*
 * Serializes DateTimePeriod values as one string primitive. serialize writes the period's
 * toString, and deserialize feeds the decoded string to DateTimePeriod.parse, so a period of one
 * day and two hours travels as "P1DT2H". The serial name and STRING kind are shared by every use
 * through the static descriptor.
 */
package unnamed;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateTimePeriodSerializer2 implements KSerializer {
    public final static DateTimePeriodSerializer2 instance = new DateTimePeriodSerializer2();
    public static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DateTimePeriod", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    public final DateTimePeriodSerializer periodFormat = DateTimePeriodSerializer.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        periodFormat.getClass();
        DateTimePeriod.Companion companion = DateTimePeriod.Companion;
        String input = decoder.decodeString();
        companion.getClass();
        // A string that is not a valid period makes parse throw rather than return null.
        return companion.parse(input);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateTimePeriod value = (DateTimePeriod) obj;
        periodFormat.getClass();
        encoder.encodeString(value.toString());
    }
}
