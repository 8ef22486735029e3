/*
 * Byte sequence backed directly by a single array. It supports indexed reads, hashing over a
 * prefix, slicing from the start, copying out and writing to a coded output. When the other side
 * is of the same type, equality compares the two arrays directly. Against a slice it compares with
 * the slice's backing array at the slice's offset, and for any other type it hands the comparison
 * to the other sequence.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayByteString2 extends ByteStringBase {
    private final byte[] bytes;

    public ArrayByteString2(byte[] bytes) {
        super();
        this.bytes = bytes;
    }

    /**
     * Returns the stored array itself, so any change to it shows through this sequence.
     */
    public static byte[] getBytes(ArrayByteString2 byteString2) {
        return byteString2.bytes;
    }

    @Override
    public final byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public final boolean equalsBytes(ByteSequence other) {
        boolean otherIsArr2 = other instanceof ArrayByteString2;
        if (otherIsArr2){
            return Arrays.equals(bytes, ((ArrayByteString2) other).bytes);
        }
        boolean otherIsSlice = other instanceof ArraySlice;
        if (otherIsSlice) {
            final byte[] localByteString = bytes;
            int localSize = size();
            int otherSize = other.size();
            // Throws when this sequence is longer than the slice. Otherwise only the first
            // localSize bytes of the slice are compared: 3 bytes against a 5-byte slice at offset
            // 4 compares backing indices 4 to 6.
            if (localSize > otherSize) {
                throw new IllegalArgumentException("Length too large: " + localSize + localSize);
            } else if (localSize <= other.size()) {
                if (otherIsArr2) {
                    byte[] arr2Bytes = getBytes((ArrayByteString2) other);
                    return ByteSequence.rangeEquals(0, 0, localSize, localByteString, arr2Bytes);
                } else if (otherIsSlice) {
                    ArraySlice slice = (ArraySlice) other;
                    byte[] sliceBytes = ArraySlice.bytesOf(slice);
                    int sliceOffset = ArraySlice.offsetOf(slice);
                    return ByteSequence.rangeEquals(0, sliceOffset, localSize, localByteString, sliceBytes);
                } else {
                    return other.substring(0, localSize).equals(substring(0, localSize));
                }
            } else {
                CoroutineErrors.report(StringFormatter.format(localSize, "Ran off end of other: 0, ", other.size(), ", "));
                return false;
            }
        }
        return other.equalsBytes(this);
    }

    @Override
    public final int partialHash(int h, int size) {
        return Hasher.hash(h, bytes, 0, size);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteStringBase substring(int beginIndex, int endIndex) {
        int size = this.size();
        byte[] bytes = this.bytes;
        int modifiedEndIdx = ByteSequence.checkRange(0, endIndex, size);
        // The slice starts at 0 and ends at the value checkRange returns. A result of 0 gives the
        // shared EMPTY sequence instead of a new slice.
        return modifiedEndIdx == 0 ? ByteSequence.EMPTY : new ArraySlice(bytes, 0, modifiedEndIdx);
    }

    @Override
    public final void copyTo(int size, byte[] target) {
        // Copies the first size bytes into target from index 0; System.arraycopy throws if size
        // exceeds either array.
        System.arraycopy(this.bytes, 0, target, 0, size);
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws CodedException {
        byte[] bytes = this.bytes;
        codedOutput.writeBytes(bytes, 0, bytes.length);
    }
}
