/*
 * Encodes Location as a bare integer for kotlinx.serialization, under the primitive descriptor
 * name Location. Writing emits getValue, and reading decodes an int and returns the first entry in
 * Location.getEntries whose value equals it.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class LocationSerializer implements KSerializer<Location> {
    public static final LocationSerializer INSTANCE = new LocationSerializer();
    /**
     * The descriptor is shared static state that getDescriptor returns on every call.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Location", PrimitiveKind.INT.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Location value) {
        encoder.encodeInt(value.getValue());
    }

    @Override
    public Location deserialize(Decoder decoder) {
        // Any int is accepted at this point. The range is checked only through the lookup, so an
        // unknown number reaches the IllegalStateException below rather than producing a null
        // result.
        int value = decoder.decodeInt();
        Iterator<Location> it = Location.getEntries().iterator();
        Location location;
        while (true) {
            if (!it.hasNext()) {
                location = null;
                break;
            }
            location = it.next();
            if (location.getValue() == value) {
                break;
            }
        }
        if (location != null) {
            return location;
        }
        throw new IllegalStateException("Invalid Location value: " + value);
    }
}
