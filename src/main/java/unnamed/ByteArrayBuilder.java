/*
 * Growable byte array that starts from a given array, counts all of that array's bytes as content,
 * and grows by at least doubling. append writes without growing, so callers must call
 * ensureCapacity before appending past the current capacity. toArray copies out exactly length
 * bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends BooleanArrayBuilderBase {
    public byte[] data;
    public int length;

    public ByteArrayBuilder(byte[] bArr) {
        this.data = bArr;
        this.length = bArr.length;
        ensureCapacity(10);
    }

    public final void append(byte b) {
        checkNotBuilt(this);
        byte[] bArr = this.data;
        int i = this.length;
        this.length = i + 1;
        bArr[i] = b;
    }

    @Override // unnamed.BooleanArrayBuilderBase
    public final void ensureCapacity(int n) {
        byte[] arrayCopy;
        byte[] bArr = this.data;
        // Grows to the larger of n and double the current capacity. For example, an empty starting
        // array grows to 10 in the constructor, and a 6-byte array asked for 7 grows to 12. An
        // array of 10 or more bytes passed in is kept as is.
        if (bArr.length < n) {
            int n2 = bArr.length * 2;
            if (n < n2) {
                n = n2;
            }
            arrayCopy = Arrays.copyOf(bArr, n);
        } else {
            arrayCopy = this.data;
        }
        this.data = arrayCopy;
    }

    @Override // unnamed.BooleanArrayBuilderBase
    public final int size() {
        return this.length;
    }

    @Override // unnamed.BooleanArrayBuilderBase
    public final byte[] toArray() {
        return Arrays.copyOf(this.data, this.length);
    }
}
