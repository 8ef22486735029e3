/*
 * Holds protobuf-style unknown fields as parallel tags and values arrays, of which the first count
 * entries are live; each tag packs a field number above a three-bit wire type. addField appends
 * only when the set is mutable. getSerializedSize totals and caches the encoded length, and
 * writeTo emits the same entries through a ProtoOutputWriter. Wire type 3 holds a nested
 * UnknownFieldSet2, so sizing, writing, equals and hashing all recurse into it.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet2 {
    /**
     * Shared instance with zero-length arrays and mutable false; addField on it goes to
     * ErrorThrower.failUnsupported and does not grow the set.
     */
    public static final UnknownFieldSet2 EMPTY = new UnknownFieldSet2(0, new int[0], new Object[0], false);
    public int count;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here on the first call and
     * returns that total from then on.
     */
    public int memoizedSize = -1;
    public boolean mutable;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet2(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * Starts with room for 8 entries, the same floor that ensureCapacity applies.
     */
    public static UnknownFieldSet2 newMutable() {
        return new UnknownFieldSet2(0, new int[8], new Object[8], true);
    }

    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            // Example: tag 10 splits into field number 1 (10 >>> 3) and wire type 2 (10 & 7),
            // which is a length-delimited ByteStringValue.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            int newSize;
            if (wireType != 0) {
                if (wireType == 1) {
                    ((Long) this.values[index]).getClass();
                    // Wire type 1 is a fixed 64-bit value. The getClass call above makes a null or
                    // non-Long value fail before CryptoUtils.computeSize3 gets the tag, the 8-byte
                    // width and the running total.
                    newSize = CryptoUtils.computeSize3(fieldNumber << 3, 8, size);
                } else if (wireType == 2) {
                    newSize = ProtoOutputWriter.computeBytesFieldSize(fieldNumber, (ByteStringValue) this.values[index]) + size;
                } else if (wireType == 3) {
                    // A group counts its tag twice, once to open and once to close, plus the
                    // nested set's own size, which that set caches separately.
                    newSize = (ProtoOutputWriter.computeTagSize(fieldNumber) << 1) + ((UnknownFieldSet2) this.values[index]).getSerializedSize() + size;
                } else if (wireType != 5) {
                    // Wire type 4 and anything above 5 have no size;
                    // ParseException2.invalidWireType goes to IllegalStateHelper.raise, and 0 is
                    // returned if that call comes back.
                    IllegalStateHelper.raise(ParseException2.invalidWireType());
                    return 0;
                } else {
                    ((Integer) this.values[index]).getClass();
                    newSize = CryptoUtils.computeSize3(fieldNumber << 3, 4, size);
                }
            } else {
                // Wire type 0 is a varint, so it costs the Long value's varint length plus the
                // varint length of the tag.
                newSize = ProtoOutputWriter.computeVarint64Size(((Long) this.values[index]).longValue()) + ProtoOutputWriter.computeVarint32Size(fieldNumber << 3) + size;
            }
            size = newSize;
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Grows both arrays together only when minCapacity exceeds their length, to the larger of
     * minCapacity and one and a half times count, never below 8. Example: count 8 in arrays of 8
     * with minCapacity 9 gives 8 / 2 + 8 = 12 slots.
     */
    public final void ensureCapacity(int minCapacity) {
        int[] currentTags = this.tags;
        if (minCapacity > currentTags.length) {
            int currentCount = this.count;
            int grown = (currentCount / 2) + currentCount;
            if (grown >= minCapacity) {
                minCapacity = grown;
            }
            if (minCapacity < 8) {
                minCapacity = 8;
            }
            this.tags = Arrays.copyOf(currentTags, minCapacity);
            this.values = Arrays.copyOf(this.values, minCapacity);
        }
    }

    public final void addField(int tag, Object value) {
        if (this.mutable) {
            ensureCapacity(this.count + 1);
            int[] currentTags = this.tags;
            // count is the next free slot, and the ensureCapacity call above keeps it inside both
            // arrays.
            int position = this.count;
            currentTags[position] = tag;
            this.values[position] = value;
            this.count = position + 1;
            return;
        }
        ErrorThrower.failUnsupported();
    }

    public final void writeTo(ValueHolder9 holder) throws IOException {
        if (this.count != 0) {
            // An unsupported wire type ends the loop with a return, so the entries after it are
            // not written.
            for (int index = 0; index < this.count; index++) {
                int tag = this.tags[index];
                Object value = this.values[index];
                ProtoOutputWriter writer = (ProtoOutputWriter) holder.writer;
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    SessionComponentAdapter.throwRuntimeWithCause(ParseException2.invalidWireType());
                                    return;
                                } else {
                                    writer.writeFixed32Field(fieldNumber, (Integer) value);
                                }
                            } else {
                                // A group is framed by a start tag (wire type 3) and an end tag
                                // (wire type 4) with the same field number, and the nested set
                                // writes into the same holder between them.
                                writer.writeTag(fieldNumber, 3);
                                ((UnknownFieldSet2) value).writeTo(holder);
                                writer.writeTag(fieldNumber, 4);
                            }
                        } else {
                            writer.writeBytesField(fieldNumber, (ByteStringValue) value);
                        }
                    } else {
                        writer.writeFixed64Field(fieldNumber, (Long) value);
                    }
                } else {
                    writer.writeVarint64Field(fieldNumber, (Long) value);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof UnknownFieldSet2)) {
            return false;
        }
        UnknownFieldSet2 otherSet = (UnknownFieldSet2) other;
        // Only the first count entries are compared, so sets whose arrays differ in capacity, or
        // whose mutable flags differ, can still be equal.
        int size = this.count;
        if (size == otherSet.count) {
            int[] ownTags = this.tags;
            int[] otherTags = otherSet.tags;
            for (int i = 0; i < size; i++) {
                if (ownTags[i] != otherTags[i]) {
                    return false;
                }
            }
            Object[] ownValues = this.values;
            Object[] otherValues = otherSet.values;
            int valueCount = this.count;
            for (int i = 0; i < valueCount; i++) {
                if (!ownValues[i].equals(otherValues[i])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = this.count;
        // Agrees with equals by hashing only the live tags and values. Example: an empty set gives
        // (0 + 527) * 31 = 16337, then (16337 + 17) * 31 = 506974, plus 17 for the values, which
        // is 506991.
        int result = (size + 527) * 31;
        int[] ownTags = this.tags;
        int tagsHash = 17;
        for (int i = 0; i < size; i++) {
            tagsHash = (tagsHash * 31) + ownTags[i];
        }
        int combined = (result + tagsHash) * 31;
        Object[] ownValues = this.values;
        int valueCount = this.count;
        int valuesHash = 17;
        for (int i = 0; i < valueCount; i++) {
            valuesHash = (valuesHash * 31) + ownValues[i].hashCode();
        }
        return combined + valuesHash;
    }
}
