/*
 * Writes a set of encodable elements as one length-prefixed block. writeTo emits a Boolean header
 * field, then the summed size of every element's toDerSet form, then each of those forms into a
 * nested scope. computeSize sums those sizes and stores the total in cachedSize, which both
 * writeTo and getSerializedSize read; nothing here resets it once stored.
 */
package unnamed;

import java.io.IOException;

public final class MessageArray extends EncodableSet {

    public int cachedSize;

    public MessageArray(boolean sorted, EncodableElement[] elements) {
        super(sorted, elements);
    }

    @Override
    public final void writeTo(CodedOutput output, boolean allowShallow) throws IOException {
        output.writeBool(49, allowShallow);
        OutputScope nested = output.beginNested();

        EncodableElement[] elements = this.elements;
        int count = elements.length;

        int cachedSize = this.cachedSize;
        // When no size is stored and there are at most 16 elements, each element is converted once
        // and the results are kept, so sizing and writing share them; e.g. three elements of sizes
        // 3, 5 and 2 store 10, write length 10, then write the three values.
        if (cachedSize < 0 && count <= 16) {
            ProtoValue[] toWrite = new ProtoValue[count];
            int totalSize = 0;

            for (int i = 0; i < count; i++) {
                EncodableElement element = elements[i];
                ProtoEncoder encoder = element.encoder();
                ProtoValue derSet = encoder.toDerSet();
                toWrite[i] = derSet;

                int size = derSet.getSerializedSize(true);
                totalSize += size;
            }

            this.cachedSize = totalSize;

            output.writeLength(totalSize);

            for (int i = 0; i < count; i++) {
                ProtoValue value = toWrite[i];
                value.writeTo(nested, true);
            }
        } else {
            // Otherwise the size comes from computeSize, and each element is converted again while
            // writing, with no holding array.
            int size = computeSize();
            output.writeLength(size);

            for (int i = 0; i < count; i++) {
                EncodableElement element = elements[i];
                ProtoEncoder encoder = element.encoder();
                ProtoValue derSet = encoder.toDerSet();
                derSet.writeTo(nested, true);
            }
        }
    }

    @Override
    public final int getSerializedSize(boolean allowShallow) {
        int size = computeSize();
        return CodedOutput.sizeOf(size, allowShallow);
    }

    @Override
    public final ProtoValue toDerSet() {
        // A set already marked sorted is returned as its own DER-set form; otherwise the base
        // class builds it.
        if (this.isSorted) {
            return this;
        }
        return super.toDerSet();
    }

    @Override
    public final ProtoValue toMutable() {
        return this;
    }

    public final int computeSize() {
        int cached = this.cachedSize;
        if (cached < 0) {
            int totalSize = 0;
            EncodableElement[] elements = this.elements;
            for (EncodableElement element : elements) {
                ProtoEncoder encoder = element.encoder();
                ProtoValue derSet = encoder.toDerSet();
                int size = derSet.getSerializedSize(true);
                totalSize = totalSize + size;
            }
            this.cachedSize = totalSize;
        }
        return this.cachedSize;
    }

}
