/*
 * Reads a raw AC-3 style stream for a media extractor. sniff skips leading ID3 tags, then requires
 * four back-to-back frames that start with the sync word, finding each one from the size of the
 * frame before it. init publishes one track and an unseekable seek map. read then feeds fixed-size
 * chunks into the shared Ac3SampleReader. After seek clears started, the next read resets the
 * reader's timestamp to zero.
 */
package unnamed;

import androidx.media3.extractor.ExtractorOutput;

public final class Ac3Extractor implements SampleExtractor {
    public final Ac3SampleReader reader = new Ac3SampleReader("audio/ac3");
    /**
     * Every read reuses this buffer, and its capacity equals the 2786-byte read size, so a whole
     * chunk always fits.
     */
    public final SampleInput sampleData = new SampleInput(2786);
    public boolean started;

    public Ac3Extractor() {
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        TrackData trackData = new TrackData(0, 1);
        this.reader.createTracks(extractorOutput, trackData);
        extractorOutput.endTracks();
        extractorOutput.seekMap(new UnseekableSeekMap(-9223372036854775807L));
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(InputSource input) {
        SampleInput scratch = new SampleInput(10);
        BufferedInput bufferedInput = (BufferedInput) input;
        int i = 0;
        // Skip any leading ID3 tags.
        while (true) {
            bufferedInput.peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            scratch.skipBytes(3);
            int tagSize = scratch.readSynchSafeInt();
            // Each tag adds its payload plus a 10-byte header; for example, a 1000-byte tag moves
            // the frame search start to 1010.
            i += tagSize + 10;
            bufferedInput.advancePeekPosition(tagSize, false);
        }
        // Rewinds peeking, then jumps directly to the first byte after all ID3 tags.
        bufferedInput.peekPosition = 0;
        bufferedInput.advancePeekPosition(i, false);
        int i3 = 0;
        int i4 = i;
        // Look for four consecutive sync frames.
        while (true) {
            bufferedInput.peekFully(scratch.data, 0, 6, false);
            scratch.setPosition(0);
            if (scratch.readUnsignedShort() != 2935) {
                // On a mismatch the candidate start moves forward one byte and the frame count
                // restarts, so only consecutive frames count.
                bufferedInput.peekPosition = 0;
                i4++;
                // Gives up after 8192 failed candidate offsets past the tags.
                if (i4 - i >= 8192) {
                    return false;
                }
                bufferedInput.advancePeekPosition(i4, false);
                i3 = 0;
            } else {
                i3++;
                if (i3 >= 4) {
                    return true;
                }
                byte[] bArr = scratch.data;
                int frameSize;
                if (bArr.length < 6) {
                    frameSize = -1;
                } else {
                    int i5 = (bArr[5] & 248) >> 3;
                    // The top five bits of byte 5 choose the size rule. Above 10, the size comes
                    // from 11 bits in bytes 2 and 3: bytes 0x01 and 0xFF give (0x1FF + 1) * 2 =
                    // 1024. Otherwise Ac3FrameUtil looks the size up from the fields of byte 4.
                    frameSize = i5 > 10
                            ? (((bArr[3] & 255) | ((bArr[2] & 7) << 8)) + 1) * 2
                            : Ac3FrameUtil.getFrameSize((bArr[4] & 192) >> 6, bArr[4] & 63);
                }
                if (frameSize == -1) {
                    return false;
                }
                // Six bytes are already peeked, so this lands where the next frame's sync word
                // should be.
                bufferedInput.advancePeekPosition(frameSize - 6, false);
            }
        }
    }

    @Override
    public final void seek(long j, long j2) {
        this.started = false;
        this.reader.seek();
    }

    @Override
    public final int read(InputSource input, LongBox longBox) {
        SampleInput sampleData = this.sampleData;
        int iRead = input.read(sampleData.data, 0, 2786);
        // End of input is returned as -1; any other count returns 0 once the bytes are consumed.
        if (iRead == -1) {
            return -1;
        }
        sampleData.setPosition(0);
        sampleData.setLimit(iRead);
        boolean started = this.started;
        Ac3SampleReader reader = this.reader;
        if (!started) {
            reader.timeUs = 0L;
            this.started = true;
        }
        reader.consume(sampleData);
        return 0;
    }
}
