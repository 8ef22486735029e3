/*
 * Serializes kotlin.time.Instant as a single string. serialize writes the toString output, and
 * deserialize reads it back with Instant.parse, which accepts that ISO 8601 form. The descriptor
 * declares a primitive STRING kind named kotlin.time.Instant, and INSTANCE is a shared instance.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantSerializer implements KSerializer<Instant> {

    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.time.Instant", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Instant deserialize(Decoder decoder) {
        Instant.Companion companion = Instant.Companion;
        // Text that is not a valid instant makes parse throw, so a malformed value fails decoding.
        return companion.parse(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Instant obj) {
        // The string written is the Instant's toString form.
        encoder.encodeString(obj.toString());
    }
}
