/*
 * Contract for writing one structured value element by element and then closing it; default values
 * are encoded unless an implementation overrides shouldEncodeDefault.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructuredEncoder {

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure();

    default boolean shouldEncodeDefault() {
        return true;
    }
}
