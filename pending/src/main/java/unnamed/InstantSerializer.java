package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stateless, so INSTANCE can be shared. Values are written as a string under the serial name
 * kotlin.time.Instant.
 */
public final class InstantSerializer implements KSerializer {

    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final yrg descriptor = new yrg("kotlin.time.Instant", wrg.p);

    @Override
    public final Object deserialize(Decoder decoder) {
        qwa companion = qwa.a;
        return cw1.D(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast means obj must be a qwa. The string written is its toString form.
        encoder.encodeString(((qwa) obj).toString());
    }
}
