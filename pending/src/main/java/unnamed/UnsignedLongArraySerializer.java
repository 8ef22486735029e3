/*
 * Serializes unsigned-long arrays element by element on top of ArraySerializerBase, with the
 * unsigned long serializer as the element serializer. The size comes from the backing long array.
 * Decoding appends each element's value to a builder seeded from an existing array, and encoding
 * writes the first size values through one inline encoder per index. The empty collection is a
 * zero-length array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class UnsignedLongArraySerializer extends ArraySerializerBase {
    public static final UnsignedLongArraySerializer INSTANCE;

    static {
        UnsignedLongCompanion companion = UnsignedLong.Companion;
        INSTANCE = new UnsignedLongArraySerializer(UnsignedLongSerializer.INSTANCE);
    }

    public UnsignedLongArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object collection) {
        return ((UnsignedLongArray) collection).storage.length;
    }

    @Override
    public final Object toBuilder(Object collection) {
        // The builder starts from this array's storage, so decoded elements follow any values
        // already present.
        long[] storage = ((UnsignedLongArray) collection).storage;
        return new UnsignedLongArrayBuilder(storage);
    }

    @Override
    public final Object empty() {
        long[] storage = new long[0];
        return new UnsignedLongArray(storage);
    }

    @Override
    public final void readElement(StructureDecoder decoder, int index, Object builder) {
        UnsignedLongArrayBuilder arrayBuilder = (UnsignedLongArrayBuilder) builder;
        long value = decoder.decodeInlineElement(this.descriptor, index).l();
        UnsignedLongCompanion companion = UnsignedLong.Companion;
        arrayBuilder.append(value);
    }

    @Override
    public final void writeContent(StructureEncoder encoder, Object content, int size) {
        long[] storage = ((UnsignedLongArray) content).storage;
        // size must not exceed storage.length, or the loop throws ArrayIndexOutOfBoundsException.
        // Each value is written as a plain long with its bits unchanged.
        for (int i = 0; i < size; i++) {
            ArrayDescriptor descriptor = this.descriptor;
            Encoder elementEncoder = ((BaseStructureEncoder) encoder).encodeInlineElement(descriptor, i);
            long value = storage[i];
            UnsignedLongCompanion companion = UnsignedLong.Companion;
            elementEncoder.encodeLong(value);
        }
    }
}
