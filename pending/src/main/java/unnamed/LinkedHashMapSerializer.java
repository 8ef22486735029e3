/*
 * Serializer for LinkedHashMap that supplies the map-specific hooks MapSerializerBase calls while
 * encoding and decoding. These hooks create and copy builders, report sizes, iterate entries and
 * turn a builder back into the result.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashMapSerializer extends MapSerializerBase {
    public final ltc descriptor;

    public LinkedHashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
        // The descriptor combines the key and value serializers' descriptors under the serial name
        // kotlin.collections.LinkedHashMap.
        this.descriptor = new ltc("kotlin.collections.LinkedHashMap", keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final Object toResult(Object object0) {
        // The builder already is a LinkedHashMap, so the result is that same object, not a copy.
        return (LinkedHashMap)object0;
    }

    @Override
    public final int builderSize(Object object0) {
        // Twice the entry count, one slot for each key and one for each value; 3 entries give 6.
        return ((LinkedHashMap)object0).size() * 2;
    }

    @Override
    public final Iterator entryIterator(Object object0) {
        return ((Map)object0).entrySet().iterator();
    }

    @Override
    public final Object builder() {
        return new LinkedHashMap();
    }

    @Override
    public final Object toBuilder(Object object0) {
        // Copies into a new LinkedHashMap, so filling the builder leaves the caller's map
        // unchanged while keeping its insertion order.
        return new LinkedHashMap(((Map)object0));
    }

    @Override
    public final int size(Object object0) {
        return ((Map)object0).size();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
