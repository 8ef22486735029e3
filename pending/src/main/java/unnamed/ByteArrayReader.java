package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * Reads and decodes protocol message fields from a byte array.
 *
 * <p>This class contains two kinds of methods: methods that read specific protocol message
 * constructs and field types (e.g. {@link #readTag()} and {@link #readInt32()}) and methods that
 * read low-level values (e.g. {@link #readRawVarint32()} and {@link #skipRawBytes}). If you are
 * reading encoded protocol message data, you should use the former methods, but if you are reading
 * some other format of your own design, use the latter.
 */
public final class ByteArrayReader extends ProtoReader {
    /**
     * Data is decoded directly from this array, so its contents must not change while it is being
     * read.
     */
    public final byte[] buffer;

    /** The position within the in-memory array. */
    public int pos;

    /** The absolute position of the end of the readable data. */
    public int limit;

    /**
     * Offset of the first readable byte. getTotalBytesRead and currentLimit are both measured from
     * here, not from index 0 of the array.
     */
    public final int startPos;

    /**
     * Counted from startPos, like getTotalBytesRead. Integer.MAX_VALUE means no limit has been
     * pushed.
     */
    public int currentLimit;
    /** The number of bytes at the end of the data that are hidden by {@link #currentLimit}. */
    public int bufferSizeAfterLimit;

    /** The last tag read by {@link #readTag()}. */
    public int lastTag;

    /**
     * off and off + len must lie within buffer. Reads index the array up to limit without
     * comparing against buffer.length.
     */
    public ByteArrayReader(byte[] buffer, int off, int len, boolean enableAliasing) {
        this.currentLimit = Integer.MAX_VALUE;

        this.buffer = buffer;
        limit = off + len;
        pos = off;
        startPos = pos;
    }

    /**
     * The bounds check comes before pos moves, so a truncated read throws and leaves pos
     * unchanged. Bytes 01 02 03 04 decode to 0x04030201.
     */
    public final int readRawLittleEndian32() throws ProtocolException2 {
        int pos = this.pos;
        if (limit - pos < Integer.BYTES) {
            throw ProtocolException2.truncatedMessage();
        }
        this.pos = pos + Integer.BYTES;
        byte[] buffer = this.buffer;
        // Pos is read in b0, b1... order
        return (buffer[pos++] & 0xff)
            | ((buffer[pos++] & 0xff) << 8)
            | ((buffer[pos++] & 0xff) << 16)
            | ((buffer[pos  ] & 0xff) << 24);
    }

    /**
     * Each byte is masked with 0xffL so the shift happens in long arithmetic. Sign extension would
     * otherwise corrupt the higher bytes.
     */
    public final long readRawLittleEndian64() throws ProtocolException2 {
        int pos = this.pos;
        if (limit - pos < Long.BYTES) {
            throw ProtocolException2.truncatedMessage();
        }
        this.pos = pos + Long.BYTES;
        byte[] buffer = this.buffer;
        // Pos is read in b0, b1... order
        return (buffer[pos++] & 0xffL)
            | ((buffer[pos++] & 0xffL) << 8)
            | ((buffer[pos++] & 0xffL) << 16)
            | ((buffer[pos++] & 0xffL) << 24)
            | ((buffer[pos++] & 0xffL) << 32)
            | ((buffer[pos++] & 0xffL) << 40)
            | ((buffer[pos++] & 0xffL) << 48)
            | ((buffer[pos  ] & 0xffL) << 56);
    }

    /** Reads a double field value from the stream. */
    @Override
    public final double readDouble() throws ProtocolException2 {
        // The eight little-endian bytes are the raw IEEE 754 bits, so NaN payloads and negative
        // zero are kept.
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    /** Reads a float field value from the stream. */
    @Override
    public final float readFloat() throws ProtocolException2 {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    /** Reads a uint64 field value from the stream. */
    @Override
    public final long readUInt64() throws ProtocolException2 {
        return readRawVarint64();
    }

    /** Reads an int64 field value from the stream. */
    @Override
    public final long readInt64() throws ProtocolException2 {
        return readRawVarint64();
    }

    /** Reads an int32 field value from the stream. */
    @Override
    public final int readInt32() throws ProtocolException2 {
        // A negative int32 is written as a ten-byte varint. readRawVarint32 keeps only the low 32
        // bits, so it comes back as the same negative int.
        return readRawVarint32();
    }

    /** Reads a fixed64 field value from the stream. */
    @Override
    public final long readFixed64() throws ProtocolException2 {
        return readRawLittleEndian64();
    }

    /** Reads a fixed32 field value from the stream. */
    @Override
    public final int readFixed32() throws ProtocolException2 {
        return readRawLittleEndian32();
    }

    /** Reads a bool field value from the stream. */
    @Override
    public final boolean readBool() throws ProtocolException2 {
        // The whole 64-bit varint is read, so a value with only high bits set is still true.
        return readRawVarint64() != 0;
    }

    /** Reads a uint32 field value from the stream. */
    @Override
    public final int readUInt32() throws ProtocolException2 {
        return readRawVarint32();
    }

    /** Reads an enum field value from the stream. */
    @Override
    public final int readEnum() throws ProtocolException2 {
        return readRawVarint32();
    }

    /** Reads an sfixed32 field value from the stream. */
    @Override
    public final int readSFixed32() throws ProtocolException2 {
        return readRawLittleEndian32();
    }

    /** Reads an sfixed64 field value from the stream. */
    @Override
    public final long readSFixed64() throws ProtocolException2 {
        return readRawLittleEndian64();
    }

    /** Reads an sint32 field value from the stream. */
    @Override
    public final int readSInt32() throws ProtocolException2 {
        final int n = readRawVarint32();
        // ZigZag decoding maps 0, 1, 2, 3 to 0, -1, 1, -2. For n = 3: (3 >>> 1) = 1, and -(3 & 1)
        // = -1, giving 1 ^ -1 = -2.
        return ((n >>> 1) ^ -(n & 1));
    }

    /** Reads an sint64 field value from the stream. */
    @Override
    public final long readSInt64() throws ProtocolException2 {
        final long n = readRawVarint64();
        return ((n >>> 1) ^ -(n & 1));
    }

    /** Reads a string field value from the stream. */
    @Override
    public final String readString() throws ProtocolException2 {
        final int size = readRawVarint32();
        // Comparing size with limit - pos, rather than pos + size with limit, cannot overflow for
        // a huge size. Zero and negative sizes fall through to the checks below.
        if (size > 0 && size <= (limit - pos)) {
            String result = new String(buffer, pos, size, Internal.UTF_8);
            pos += size;
            return result;
        }

        // An empty string is returned without touching pos.
        if (size == 0) {
            return "";
        }
        if (size < 0) {
            throw ProtocolException2.negativeSize();
        }
        throw ProtocolException2.truncatedMessage();
    }

    /** Reads a string field value from the stream, decoding it as UTF-8. */
    @Override
    public final String readStringRequireUtf8() throws ProtocolException2 {
        final int size = readRawVarint32();
        if (size > 0 && size <= (limit - pos)) {
            // The bytes are already in a contiguous buffer, so decode directly from it.
            final String result = Utf8Utils2.strategy.decodeUtf8(pos, size, buffer);
            pos += size;
            return result;
        }

        if (size == 0) {
            return "";
        }
        if (size <= 0) {
            throw ProtocolException2.negativeSize();
        }
        throw ProtocolException2.truncatedMessage();
    }

    /** Reads a bytes field value from the stream. */
    @Override
    public final ByteString2 readBytes() throws ProtocolException2 {
        final int size = readRawVarint32();
        if (size > 0 && size <= (limit - pos)) {
            ByteString2 result = ByteStrings.copyFrom(pos, size, buffer);
            pos += size;
            return result;
        }

        // Every zero-length field yields the same shared EMPTY instance.
        if (size == 0) {
            return ByteStrings.EMPTY;
        }
        byte[] bytes;
        if (size > 0 && size <= (limit - pos)) {
            bytes = Arrays.copyOfRange(buffer, pos, pos + size);
            pos += size;
        } else {
            // A positive size reaching here is larger than the bytes left before limit.
            if (size > 0) {
                throw ProtocolException2.truncatedMessage();
            }
            if (size != 0) {
                throw ProtocolException2.negativeSize();
            }
            bytes = Internal.EMPTY_BYTE_ARRAY;
        }
        return new ByteString2(bytes);
    }

    /** Read a raw Varint from the stream. If larger than 32 bits, discard the upper bits. */
    public final int readRawVarint32() throws ProtocolException2 {
        // The fast path XORs sign-extended bytes together, then cancels the accumulated sign bits
        // with the ~0 << k masks. For 0xAC 0x02: 0xFFFFFFAC ^ 0x100 = 0xFFFFFEAC, then ^
        // 0xFFFFFF80 = 0x12C = 300.
        int tempPos = pos;

        if (limit != tempPos) {
            final byte[] buffer = this.buffer;
            int x;
            if ((x = buffer[tempPos++]) >= 0) {
                pos = tempPos;
                return x;
            } else if (limit - tempPos < 9) {
                return (int) readRawVarint64SlowPath();
            } else if ((x ^= (buffer[tempPos++] << 7)) < 0) {
                x ^= (~0 << 7);
            } else if ((x ^= (buffer[tempPos++] << 14)) >= 0) {
                x ^= (~0 << 7) ^ (~0 << 14);
            } else if ((x ^= (buffer[tempPos++] << 21)) < 0) {
                x ^= (~0 << 7) ^ (~0 << 14) ^ (~0 << 21);
            } else {
                // We have consumed four bytes so far.
                int y;
                // Bytes six to ten carry no bits that fit in an int. They are only checked for
                // continuation bits, and their payload is dropped.
                x ^= (y = buffer[tempPos++]) << 28;
                x ^= (~0 << 7) ^ (~0 << 14) ^ (~0 << 21) ^ (~0 << 28);
                // If the tenth byte still has its continuation bit, the slow path rereads from pos
                // and throws malformedVarint.
                if (y < 0
                    && buffer[tempPos++] < 0
                    && buffer[tempPos++] < 0
                    && buffer[tempPos++] < 0
                    && buffer[tempPos++] < 0
                    && buffer[tempPos++] < 0
                ) {
                    return (int) readRawVarint64SlowPath();
                }
            }
            // pos is committed only after a complete varint, so a failure leaves it where the
            // varint began.
            pos = tempPos;
            return x;
        } else {
            // At limit the slow path throws truncatedMessage straight away.
            return (int) readRawVarint64SlowPath();
        }
    }

    /** Read a raw Varint from the stream. */
    public final long readRawVarint64() throws ProtocolException2 {
        int tempPos = pos;

        if (limit != tempPos) {
            final byte[] buffer = this.buffer;
            long x;
            int y;
            if ((y = buffer[tempPos++]) >= 0) {
                pos = tempPos;
                return y;
            } else if (limit - tempPos < 9) {
                return readRawVarint64SlowPath();
            } else if ((y ^= (buffer[tempPos++] << 7)) < 0) {
                x = (y ^ (~0 << 7));
            } else if ((y ^= (buffer[tempPos++] << 14)) >= 0) {
                x = (y ^ ((~0 << 7) ^ (~0 << 14)));
            } else if ((y ^= (buffer[tempPos++] << 21)) < 0) {
                x = (y ^ ((~0 << 7) ^ (~0 << 14) ^ (~0 << 21)));
            } else if ((x = y ^ ((long) buffer[tempPos++] << 28)) >= 0) {
                x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28);
            } else if ((x ^= ((long) buffer[tempPos++] << 35)) < 0) {
                x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28) ^ (~0L << 35);
            } else if ((x ^= ((long) buffer[tempPos++] << 42)) >= 0) {
                x ^=
                    (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28) ^ (~0L << 35) ^ (~0L << 42);
            } else if ((x ^= ((long) buffer[tempPos++] << 49)) < 0) {
                x ^=
                    (~0L << 7)
                        ^ (~0L << 14)
                        ^ (~0L << 21)
                        ^ (~0L << 28)
                        ^ (~0L << 35)
                        ^ (~0L << 42)
                        ^ (~0L << 49);
            } else {
                x ^= ((long) buffer[tempPos++] << 56);
                x ^=
                    (~0L << 7)
                        ^ (~0L << 14)
                        ^ (~0L << 21)
                        ^ (~0L << 28)
                        ^ (~0L << 35)
                        ^ (~0L << 42)
                        ^ (~0L << 49)
                        ^ (~0L << 56);
                // A negative x means the ninth byte had its continuation bit set, so a tenth byte
                // is consumed. If that byte also continues, the varint is rejected.
                if (x < 0L) {
                    if (buffer[tempPos++] < 0L) {
                        return readRawVarint64SlowPath(); // Will throw malformedVarint()
                    }
                }
            }
            pos = tempPos;
            return x;
        } else {
            return readRawVarint64SlowPath();
        }
    }

    /** Read a raw Varint from the stream, one byte at a time. */
    public final long readRawVarint64SlowPath() throws ProtocolException2 {
        // This reads at most ten bytes (shifts 0 to 63). pos advances byte by byte, so on a throw
        // it has already moved past what was read.
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos == limit) {
                throw ProtocolException2.truncatedMessage();
            }
            final byte b = buffer[pos++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw ProtocolException2.malformedVarint();
    }

    /**
     * Discard the specified number of bytes from the input.
     */
    public final void skipRawBytes(final int length) throws ProtocolException2 {
        // Checking against limit - pos cannot overflow. Zero is a valid length and leaves pos
        // unchanged.
        if ((length >= 0) && (length <= (limit - pos))) {
            pos += length;
            return;
        }
        if (length < 0) {
            throw ProtocolException2.negativeSize();
        }
        throw ProtocolException2.truncatedMessage();
    }

    @Override
    public final int readTag() throws ProtocolException2 {
        // A return of 0 signals the end of input. A tag read from the data with field number 0
        // throws instead.
        if (isAtEnd())
        {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        // If we actually read zero (or any tag number corresponding to field
        // number zero), that's not a valid tag number.
        if (lastTag >>> 3 == 0) {
            throw new ProtocolException2("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    @Override
    public final boolean isAtEnd() {
        return pos == limit;
    }

    @Override
    public final void checkLastTagWas(final int value) throws ProtocolException2 {
        if (lastTag != value){
            throw new ProtocolException2("Protocol message end-group tag did not match expected tag.");
        }
    }

    @Override
    public final boolean skipField(final int tag) throws IOException {
        // The low three bits of the tag hold the wire type.
        switch (tag & 7) {
            case 0: {
                // Varint: skip at most ten bytes up to the one without the continuation bit.
                int count = 0;
                // With ten bytes available, no bounds check is needed per byte. A tenth byte that
                // still continues is malformed.
                if (limit - pos >= 10) {
                    for (; count < 10; count++) {
                        if (buffer[pos++] >= 0) {
                            return true;
                        }
                    }
                    throw ProtocolException2.malformedVarint();
                }
                while (true) {
                    if (count >= 10) {
                        throw ProtocolException2.malformedVarint();
                    }
                    if (pos == limit) {
                        throw ProtocolException2.truncatedMessage();
                    }
                    if (buffer[pos++] >= 0) {
                        break;
                    }
                    count++;
                }
                return true;
            }
            case 1:
                // Fixed 64-bit value.
                skipRawBytes(8);
                return true;
            case 2:
                // Length-delimited value.
                final int size = readRawVarint32();
                skipRawBytes(size);
                return true;
            case 3:
                // Start of a group: skip it and expect the matching end-group tag.
                skipMessage();
                // The end-group tag keeps the field number and uses wire type 4. For field 5,
                // start tag 43 expects end tag 44.
                checkLastTagWas(tag >>> 3 << 3 | 4);
                return true;
            // false tells the caller an end-group tag was reached, so it stops skipping.
            case 4:
                // End of a group.
                return false;
            case 5:
                // Fixed 32-bit value.
                skipRawBytes(4);
                return true;
            // Wire types 6 and 7 are rejected.
            default:
                throw ProtocolException2.invalidWireType();
        }
    }


    @Override
    public final int getTotalBytesRead() {
        return pos - startPos;
    }

    /**
     * Sets {@code currentLimit} to (current position) + {@code byteLimit}. This is called when descending into a length-delimited embedded message. The previous limit is returned.
     *
     * @return The old limit.
     */
    @Override
    public final int pushLimit(int byteLimit) throws ProtocolException2 {
        // The new limit is counted from startPos and may not extend past the current one. The
        // returned old limit is restored through setCurrentLimit.
        if (byteLimit < 0) {
            throw ProtocolException2.negativeSize();
        }
        byteLimit += getTotalBytesRead();
        // A negative value here means the addition overflowed int.
        if (byteLimit < 0) {
            throw new ProtocolException2("Failed to parse the message.");
        }
        final int oldLimit = currentLimit;
        if (byteLimit > oldLimit) {
            throw ProtocolException2.truncatedMessage();
        }
        currentLimit = byteLimit;

        recomputeBufferSizeAfterLimit();

        return oldLimit;
    }

    /**
     * First un-hides any bytes trimmed earlier, then trims the bytes beyond currentLimit. With
     * startPos 0, limit 100 and currentLimit 30, limit becomes 30 and bufferSizeAfterLimit becomes
     * 70.
     */
    public final void recomputeBufferSizeAfterLimit() {
        limit += bufferSizeAfterLimit;
        final int bufferEnd = limit - startPos;
        final int bytesPastCurrentLimit = bufferEnd - currentLimit;
        if (bytesPastCurrentLimit > 0) {
            bufferSizeAfterLimit = bytesPastCurrentLimit;
            limit -= bufferSizeAfterLimit;
        } else {
            bufferSizeAfterLimit = 0;
        }
    }

    @Override
    public final void setCurrentLimit(int limit) {
        // The value is not validated. Integer.MAX_VALUE lifts the limit.
        currentLimit = limit;
        recomputeBufferSizeAfterLimit();
    }
}
