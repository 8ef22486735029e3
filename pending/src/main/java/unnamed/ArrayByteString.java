/*
 * Byte-string node backed by a whole byte array. Every read, copy, hash, slice and write starts at
 * index 0 of that one array. Equality picks its path by the other node's type: two whole arrays
 * are compared directly, a sub-array view is compared at its offset, and any other type is handed
 * the comparison.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ArrayByteString extends ByteStringNode {
    /**
     * Backing array; each method reads positions 0 to bytes.length - 1.
     */
    private final byte[] bytes;

    public ArrayByteString(byte[] bArr) {
        // getClass() throws NullPointerException on a null array, so null is rejected before it is
        // stored.
        bArr.getClass();
        this.bytes = bArr;
    }

    /**
     * Returns the backing array itself, so any change made through it shows in this string.
     */
    public static byte[] getBytes(ArrayByteString arrayByteString) {
        return arrayByteString.bytes;
    }

    @Override
    public final byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        // Copies the first i bytes to the start of bArr; arraycopy throws if i exceeds either
        // array's length.
        System.arraycopy(this.bytes, 0, bArr, 0, i);
    }

    @Override
    public final boolean equalsByteString(ByteStringValue byteStringValue) {
        if (byteStringValue instanceof ArrayByteString) {
            // Same type: equal only when both arrays have the same length and the same bytes.
            return Arrays.equals(this.bytes, ((ArrayByteString) byteStringValue).bytes);
        }
        if (byteStringValue instanceof SubArrayByteString) {
            int length = this.bytes.length;
            // Compares only when this is no longer than other. Example: 3 bytes against a view at
            // offset 2 compares bytes[0..2] with the view's array at 2..4.
            if (length <= byteStringValue.size()) {
                if (length <= byteStringValue.size()) {
                    boolean z = byteStringValue instanceof ArrayByteString;
                    byte[] bArr = this.bytes;
                    if (z) {
                        return ByteStringValue.rangeEquals(0, 0, length, bArr, ((ArrayByteString) byteStringValue).bytes);
                    }
                    SubArrayByteString subArrayByteString = (SubArrayByteString) byteStringValue;
                    return ByteStringValue.rangeEquals(0, SubArrayByteString.getOffset(subArrayByteString), length, bArr, SubArrayByteString.getBytes(subArrayByteString));
                }
                CoroutineErrors.raise(StringHelper.concat(length, "Ran off end of other: 0, ", byteStringValue.size(), ", "));
                return false;
            }
            ThrowHelper.throwLengthTooLarge(length, this.bytes.length);
            return false;
        }
        // Any other node type runs the comparison itself, with this passed as its argument.
        return byteStringValue.equalsByteString(this);
    }

    @Override
    public final CodedInput newCodedInput() {
        byte[] bArr = this.bytes;
        return ProtoReader.fromArray(0, bArr.length, bArr);
    }

    @Override
    public final int partialHash(int i, int i2) {
        return PartialHasher.hash(i, this.bytes, 0, i2);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteStringNode substring(int i, int i2) {
        // Only i2 and the array length go to checkRange; a zero result returns the shared EMPTY
        // node rather than a new view.
        int d = ByteStringValue.checkRange(0, i2, this.bytes.length);
        if (d == 0) {
            return ByteStringValue.EMPTY;
        }
        return new SubArrayByteString(this.bytes, 0, d);
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws IOException {
        codedOutput.write(this.bytes, 0, this.bytes.length);
    }
}
