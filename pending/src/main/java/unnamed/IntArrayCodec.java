/*
 * Serializes int arrays one element at a time on top of PrimitiveArrayCodec. Decoding starts from
 * toBuilder, which wraps an existing array in an IntArrayAccumulator, and readElement then appends
 * each int decoded at its index with the inherited descriptor. empty supplies a zero-length array,
 * and encoding writes the first size entries in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntArrayCodec extends PrimitiveArrayCodec {
    public static final IntArrayCodec INSTANCE = new IntArrayCodec(IntElementSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object receiver) {
        return ((int[]) receiver).length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        ((IntArrayAccumulator) builder).append(decoder.decodeIntElement(descriptor, index));
    }

    @Override
    public final Object toBuilder(Object $this$toBuilder) {
        int[] $this$toBuilder2 = (int[]) $this$toBuilder;
        return new IntArrayAccumulator($this$toBuilder2);
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void writeContent(StructuredEncoder encoder, Object content, int size) {
        int[] iArr = (int[]) content;
        int i = 0;
        // size must not exceed the array length, or iArr[i] throws ArrayIndexOutOfBoundsException.
        while (i < size) {
            ((CompositeEncoderImpl) encoder).encodeIntAt(i, iArr[i], descriptor);
            i++;
        }
    }

    public IntArrayCodec(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
