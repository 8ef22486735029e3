package unnamed;

import java.io.EOFException;

/**
 * Reads Ogg bit stream headers from an input stream.
 */

public final class StreamPageReader {

    /*
     * Lacing values of the page's segments; a page holds at most 255 of them.
     */
    public final int[] laceValues = new int[255];
    /**
     * 255 bytes covers both the 27-byte fixed header and the largest lacing table.
     */
    public final SampleInput scratch = new SampleInput(255);
    public int headerType;
    public long granulePosition;
    /**
     * The number of segments in the page.
     */
    public int segmentCount;
    /**
     * The total number of bytes in the header, including the lacing values.
     */
    public int payloadStart;
    /**
     * The total number of bytes in the payload (not including the header).
     */
    public int payloadSize;

    /**
     * Peeks and verifies the bit stream header.
     *
     * @param input              The {@link PeekableInput} to read from.
     * @param quietFailure       Whether to return false silently rather than throwing an exception on
     *                           failure.
     * @return Whether the header is read successfully.
     * @throws EOFException   If peek fails for more data and {@code quietFailure} is false.
     * @throws ContainerParseException If the header is invalid or corrupted and {@code quietFailure} is false.
     */
    public final boolean readPageHeader(PeekableInput input, boolean quietFailure)
            throws EOFException, ContainerParseException {
        // Fields are reset first, so a failed read leaves zeros rather than the previous page's
        // values.
        headerType = 0;
        granulePosition = 0;
        segmentCount = 0;
        payloadStart = 0;
        payloadSize = 0;
        scratch.reset(27);
        // There's the possibility we hit EOF at a page boundary. If we did, we should consider this OK
        // and return false. Otherwise, it's not ok and we should propagate the EOFException.
        try {
            // A wrong page signature returns false without throwing, whatever quietFailure is.
            if (!input.peekFully(scratch.data, 0, 27, quietFailure)
                    || scratch.readUnsignedInt() != 1332176723) {
                return false;
            }
            // Only revision 0 is accepted.
            if (scratch.readUnsignedByte() != 0) {
                if (quietFailure) {
                    return false;
                }
                throw ContainerParseException.malformed("unsupported bit stream revision");
            }
            headerType = scratch.readUnsignedByte(); // header type (1 byte)
            granulePosition = scratch.readLong(); // granule position (8 bytes)
            scratch.readInt(); // serial number (4 bytes)
            scratch.readInt(); // sequence number (4 bytes)
            scratch.readInt(); // crc (4 bytes)
            segmentCount = scratch.readUnsignedByte(); // number of segments
            // Header length is 27 fixed bytes plus one lacing byte per segment, e.g. 3 segments
            // give 30.
            payloadStart = 27 + segmentCount;

            scratch.reset(segmentCount);
            if (!input.peekFully(scratch.data, 0, segmentCount, quietFailure)) {
                return false;
            }
            for (int i = 0; i < segmentCount; i++) {
                laceValues[i] = scratch.readUnsignedByte();
                // The payload size is the sum of the lacing values, e.g. 255, 255 and 10 give 520
                // bytes.
                payloadSize += laceValues[i];
            }
        } catch (EOFException e) {
            if (quietFailure) {
                return false;
            } else {
                throw e;
            }
        }
        return true;
    }

    /**
     * Skips to the next bit stream header via peeking.
     *
     * @param input The {@link PeekableInput} to read from.
     * @return Whether the next bit stream header is skipped successfully.
     */
    public final boolean skipToPageHeader(PeekableInput input, long skipLimit) {
        // No peek may be outstanding on entry, so peeking starts at the read position.
        Preconditions.checkCondition(input.getPosition() == input.getPeekPosition());
        scratch.reset(4);
        // A skipLimit of -1 means no limit. Otherwise the scan stops 4 bytes short, so a peek
        // never crosses the limit.
        while (skipLimit == -1 || input.getPosition() + 4 < skipLimit) {
            try {
                boolean peeked = input.peekFully(scratch.data, 0, 4, true);
                if (!peeked) {
                    break;
                }
            } catch (EOFException e) {
                break;
            }
            scratch.setPosition(0);
            if (scratch.readUnsignedInt() == 1332176723) {
                input.resetPeekPosition();
                return true;
            }
            input.resetPeekPosition();
            input.skip(1);
        }
        // If no signature is found, bytes are consumed one at a time until skipLimit or end of
        // input, and false is returned.
        while (true) {
            if (!(skipLimit == -1 || input.getPosition() < skipLimit)) {
                break;
            }
            int skippedBytes = input.skip(1);
            if (skippedBytes == -1) {
                break;
            }
        }
        return false;
    }

}
