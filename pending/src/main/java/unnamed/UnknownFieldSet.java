/*
 * Stores protobuf fields a message did not recognise as parallel arrays. tags[i] packs the field
 * number above the low three wire-type bits, and values[i] holds the matching payload.
 * getSerializedSize computes the encoded length once and caches it. writeTo emits the same fields
 * in stored order through the CodedOutputStream it takes from the output holder. A group entry
 * (wire type 3) holds a nested UnknownFieldSet that is sized and written recursively. Only the
 * first count entries are used, so the arrays may be longer than count.
 */
package unnamed;

public final class UnknownFieldSet {
    /**
     * Shared empty instance with zero entries, marked non-mutable.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0],
            false);
    public int count;
    public boolean mutable;
    /**
     * -1 means not yet computed; getSerializedSize fills this on its first call and returns it as
     * is on later calls.
     */
    public int memoizedSize = -1;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int n, int[] tags, Object[] values, boolean mutable) {
        this.count = n;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public final int getSerializedSize() {
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        for (int i = 0; i < this.count; ++i) {
            int n3 = this.tags[i];
            // The field number is the tag shifted right by three, and the low three bits give the
            // wire type. Example: tag 26 is field 3 with wire type 2.
            int n4 = n3 >>> 3;
            switch (n3 & 7) {
                default: {
                    // Wire type 4 (end group), 6 and 7 land here and are reported as invalid.
                    IllegalStateHelper.raise(new WireFormatException("Protocol message tag had invalid wire type."));
                    return 0;
                }
                case 3: {
                    // A group pays for its tag twice, once for the start marker and once for the
                    // end marker, plus the nested set's own size.
                    n2 += CodedOutputStream.computeTagSize(n4) * 2 + ((UnknownFieldSet) this.values[i]).getSerializedSize();
                    break;
                }
                case 2: {
                    ByteString byteString = (ByteString) this.values[i];
                    int tagSize = CodedOutputStream.computeTagSize(n4);
                    int size = byteString.size();
                    // Length-delimited entry: the tag size, the byte count and the length are
                    // combined by SizeMath.addLengthDelimited.
                    n2 = SizeMath.addLengthDelimited(size, size, tagSize, n2);
                    break;
                }
                case 1: {
                    ((Long) this.values[i]).getClass();
                    // A fixed64 entry is always its tag plus 8 bytes; the getClass call above only
                    // requires a non-null Long.
                    n2 += CodedOutputStream.computeTagSize(n4) + 8;
                    break;
                }
                case 0: {
                    long value = (Long) this.values[i];
                    // Varint size depends on the value: for example, 1 takes one byte and 300
                    // takes two.
                    n2 += CodedOutputStream.computeTagSize(n4) + CodedOutputStream.computeUInt64SizeNoTag(value);
                    break;
                }
                case 5: {
                    ((Integer) this.values[i]).getClass();
                    // A fixed32 entry is its tag plus 4 bytes, after a non-null Integer check.
                    n2 += CodedOutputStream.computeTagSize(n4) + 4;
                }
            }
        }
        // The cache is written only after every entry has been sized, so a run that hits an
        // invalid wire type leaves memoizedSize at -1.
        this.memoizedSize = n2;
        return n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            if (!(object instanceof UnknownFieldSet)) {
                return false;
            }
            UnknownFieldSet unknownFieldSet = (UnknownFieldSet) object;
            int n = this.count;
            // Compares count, then tags, then values pairwise over the first count entries;
            // mutable and memoizedSize play no part.
            if (n == unknownFieldSet.count) {
                int[] arrn = this.tags;
                int[] arrn2 = unknownFieldSet.tags;
                for (int i = 0; i < n; ++i) {
                    if (arrn[i] == arrn2[i]) {
                        continue;
                    }
                    return false;
                }
                Object[] arrobject = this.values;
                Object[] arrobject2 = unknownFieldSet.values;
                int n2 = this.count;
                for (int i = 0; i < n2; ++i) {
                    if (arrobject[i].equals(arrobject2[i])) {
                        continue;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes count with a 31-based hash of the tags and another of the values, each
        // seeded with 17; these are the same fields equals compares.
        int n = this.count;
        int n2 = 17;
        int n3 = (17 * 31 + n) * 31;
        int[] arrn = this.tags;
        int n4 = 17;
        for (int i = 0; i < n; ++i) {
            n4 = 31 * n4 + arrn[i];
        }
        int n5 = (n3 + n4) * 31;
        Object[] arrobject = this.values;
        int n6 = this.count;
        for (int i = 0; i < n6; ++i) {
            n2 = 31 * n2 + arrobject[i].hashCode();
        }
        return n5 + n2;
    }

    public final void writeTo(ErrorReporterHolder output) throws InvalidWireException {
        // With count 0 nothing is written, and output is not even checked for null.
        if (this.count == 0) {
            return;
        }
        // A null output fails here with NullPointerException before any field is written.
        output.getClass();
        CodedOutputStream traw = (CodedOutputStream) output.stream;
        for (int i = 0; i < this.count; ++i) {
            int n = this.tags[i];
            Object object = this.values[i];
            int n2 = n >>> 3;
            // Entries are written one by one in their stored order, each with its own tag.
            switch (n & 7) {
                default: {
                    ProtocolErrors.raise(new WireFormatException("Protocol message tag had invalid wire type."));
                    return;
                }
                case 5: {
                    traw.writeFixed32(n2, (Integer) object);
                    break;
                }
                case 3: {
                    // A group is wrapped in a start-group tag (wire type 3) and an end-group tag
                    // (wire type 4), with the nested set written between them to the same output.
                    traw.writeTag(n2, 3);
                    ((UnknownFieldSet) object).writeTo(output);
                    traw.writeTag(n2, 4);
                    break;
                }
                case 2: {
                    ByteString byteString = (ByteString) object;
                    traw.writeTag(n2, 2);
                    traw.writeBytesNoTag(byteString);
                    break;
                }
                case 1: {
                    long l = (Long) object;
                    traw.writeFixed64(n2, l);
                    break;
                }
                case 0: {
                    // Writes the Long value as a varint under its field number.
                    traw.writeUInt64(n2, (Long) object);
                }
            }
        }
    }
}
