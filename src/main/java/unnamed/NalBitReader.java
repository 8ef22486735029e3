/*
 * Reads bits and unsigned or signed Exp-Golomb codes from the bytes between start and end,
 * skipping each 0x03 that follows two zero bytes. position and bitOffset form the cursor, with
 * bitOffset counted from the most significant bit. Every read or skip advances the cursor, and
 * validate then asserts that it stayed in range.
 */
package unnamed;

/**
 * Reads bits from a NAL unit, skipping emulation prevention bytes.
 */
public final class NalBitReader {
    public byte[] data;
    public int start;
    public int position;
    public int end;
    public int bitOffset;

    public NalBitReader(byte[] data, int start, int end) {
        this.data = data;
        this.start = start;
        position = start;
        this.end = end;
        bitOffset = 0;
        validate();
    }

    public void validate() {
        int position = this.position;
        boolean valid;
        if (position >= 0) {
            int end = this.end;
            // The cursor may sit exactly at end only on a byte boundary, which keeps it valid
            // right after the last bit has been consumed.
            valid = position < end || (position == end && bitOffset == 0);
        } else {
            valid = false;
        }
        androidx.media3.common.util.Assertions.checkState(valid);
    }

    public boolean hasBits(int numBits) {
        int position = this.position;
        int byteCount = numBits / 8;
        int newPosition = position + byteCount;
        // Splits numBits into whole bytes and leftover bits. For example, bitOffset 6 plus 5 bits
        // gives 0 bytes and offset 11, which carries to 1 byte and offset 3.
        int newBitOffset = bitOffset + numBits - byteCount * 8;
        if (newBitOffset > 7) {
            newPosition++;
            newBitOffset -= 8;
        }
        while (++position <= newPosition && newPosition <= this.end) {
            if (isEmulationPrevention(position)) {
                newPosition++;
                position += 2;
            }
        }
        int end = this.end;
        return newPosition < end || (newPosition == end && newBitOffset == 0);
    }

    public boolean canReadExpGolomb() {
        int oldPosition = this.position;
        int oldBitOffset = this.bitOffset;
        int leadingZeros = 0;
        while (this.position < end && !readBit()) {
            leadingZeros++;
        }
        // A run of zeros that reaches end has no terminating 1 bit, so the code can't be complete.
        // The cursor is restored before the length check, so the probe moves nothing.
        boolean reachedEnd = this.position == end;
        this.position = oldPosition;
        this.bitOffset = oldBitOffset;
        // A code with n leading zeros spans 2n+1 bits, so 3 zeros need 7 bits counted from the
        // original cursor.
        return !reachedEnd && hasBits(leadingZeros * 2 + 1);
    }

    public boolean readBit() {
        // 128 >> bitOffset selects the current bit from the top; for example offset 2 tests mask
        // 0x20.
        boolean set = (data[position] & (128 >> bitOffset)) != 0;
        skipBit();
        return set;
    }

    public int readBits(int numBits) {
        // Each whole byte crossed is OR-ed into result, shifted left by the bits still to come.
        // The last partial byte is then shifted down, and the value is masked to numBits.
        this.bitOffset += numBits;
        int result = 0;
        int offset;
        while (true) {
            offset = this.bitOffset;
            if (offset <= 8) {
                break;
            }
            offset -= 8;
            this.bitOffset = offset;
            int position = this.position;
            result |= (data[position] & 0xff) << offset;
            this.position = position + (isEmulationPrevention(position + 1) ? 2 : 1);
        }
        int position = this.position;
        int value = (-1 >>> (32 - numBits)) & (result | ((data[position] & 0xff) >> (8 - offset)));
        if (offset == 8) {
            this.bitOffset = 0;
            this.position = position + (isEmulationPrevention(position + 1) ? 2 : 1);
        }
        validate();
        return value;
    }

    public int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        // Decodes the code as 2^n - 1 plus the n bits that follow. For example 00101 gives n = 2,
        // so 3 + 1 = 4.
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }

    public int readSignedExpGolomb() {
        int codeNum = readUnsignedExpGolomb();
        // Odd code numbers map to positive values and even ones to negative values, so 1 gives 1,
        // 2 gives -1, 3 gives 2, 4 gives -2, and 0 stays 0.
        int sign = codeNum % 2 == 0 ? -1 : 1;
        return (codeNum + 1) / 2 * sign;
    }

    public boolean isEmulationPrevention(int position) {
        int start = this.start;
        // Only positions at least two bytes past start and before end are checked, so the first
        // two bytes of the range are never treated as emulation prevention.
        if (start <= position - 2 && position < end) {
            byte[] data = this.data;
            if (data[position] == 3 && data[position - 2] == 0 && data[position - 1] == 0) {
                return true;
            }
        }
        return false;
    }

    public void skipBit() {
        if (++this.bitOffset == 8) {
            this.bitOffset = 0;
            int position = this.position;
            this.position = position + (isEmulationPrevention(position + 1) ? 2 : 1);
        }
        validate();
    }

    public void skipBits(int numBits) {
        int oldPosition = this.position;
        int byteCount = numBits / 8;
        this.position = oldPosition + byteCount;
        this.bitOffset += numBits - byteCount * 8;
        if (this.bitOffset > 7) {
            this.position++;
            this.bitOffset -= 8;
        }
        for (int i = oldPosition + 1; i <= this.position; i++) {
            if (isEmulationPrevention(i)) {
                this.position++;
                i += 2;
            }
        }
        validate();
    }

    public NalBitReader() {}
}
