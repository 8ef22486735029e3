/*
 * Hands out the shared SerializableDataSerializer instance; the holder itself keeps no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {

    public SerializerHolder2() {
    }

    public final KSerializer serializer() {
        return SerializableDataSerializer.INSTANCE;
    }
}
