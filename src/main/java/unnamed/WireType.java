/*
 * Lists the protobuf wire types with their numeric codes, and maps each one to the ProtoAdapter
 * that reads a field of that type.
 */
package unnamed;

import com.squareup.wire.ProtoAdapter;

public enum WireType {
    VARINT(0),
    FIXED64(1),
    LENGTH_DELIMITED(2),
    FIXED32(5);

    private final int value;

    WireType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * The adapter is picked by ordinal, not by wire value: ordinal 3 is FIXED32, whose value is 5,
     * and varints are read as unsigned 64-bit.
     */
    public final ProtoAdapter getFieldType() {
        int iOrdinal = ordinal();
        if (iOrdinal == 0) {
            return ProtoAdapter.UINT64;
        }
        if (iOrdinal == 1) {
            return ProtoAdapter.FIXED64;
        }
        if (iOrdinal == 2) {
            return ProtoAdapter.BYTES;
        }
        if (iOrdinal != 3) {
            CoroutineErrors.noWhenBranchMatched();
            return null;
        }
        return ProtoAdapter.FIXED32;
    }
}
