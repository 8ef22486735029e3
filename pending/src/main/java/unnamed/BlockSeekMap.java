/*
 * Seek map for data with a fixed bitrate that converts between byte positions and microseconds and
 * snaps positions to whole blocks of blockSize bytes. durationUs is treated as the end byte
 * position: dataSize is durationUs minus firstFrameOffset, and measure refuses a second point at
 * or beyond it. A value of -1 marks an unknown length, and with isCbr unset this leaves only the
 * start point available for seeking.
 */
package unnamed;

public final class BlockSeekMap implements SeekIndex, SizeConstraints {
    public final long durationUs;
    public final long averageBitrateTimeUs;
    public final long dataSize;
    public final long firstFrameOffset;
    public final int bitrate;
    public final boolean isCbr;
    public final boolean isSeekable;

    public final long timeOffsetUs;
    public final int bitrateValue;
    public final int rawBlockSize;
    public final boolean isCbrFlag;
    public final long lastByte;
    public final int blockSize;

    public BlockSeekMap(
            long durationUs,
            long firstFrameOffset,
            int bitrate,
            int rawBlockSize,
            boolean isCbr,
            boolean isSeekable) {
        this.durationUs = durationUs;
        this.firstFrameOffset = firstFrameOffset;
        // Without a block size, every byte is a boundary.
        this.blockSize = rawBlockSize == -1 ? 1 : rawBlockSize;
        this.bitrate = bitrate;
        this.isCbr = isCbr;
        this.isSeekable = isSeekable;
        // With an unknown length, getSize returns a fixed sentinel instead of a computed duration.
        if (durationUs == -1) {
            this.dataSize = -1L;
            this.averageBitrateTimeUs = -9223372036854775807L;
        } else {
            this.dataSize = durationUs - firstFrameOffset;
            this.averageBitrateTimeUs = timeToBytes(durationUs);
        }
        this.timeOffsetUs = firstFrameOffset;
        this.bitrateValue = bitrate;
        this.rawBlockSize = rawBlockSize;
        this.isCbrFlag = isCbr;
        this.lastByte = durationUs == -1 ? -1L : durationUs;
    }

    @Override
    public boolean isDefault() {
        return this.isSeekable;
    }

    @Override
    public SeekPointPair measure(long timeUs) {
        long size = this.dataSize;
        long offset = this.firstFrameOffset;
        // Unknown length and no isCbr: every seek maps to time 0 at the first frame.
        if (size == -1 && !this.isCbr) {
            SeekPosition start = new SeekPosition(0L, offset);
            return new SeekPointPair(start, start);
        }
        int rate = this.bitrate;
        // Example: bitrate 128000 and timeUs 1000000 give 16000 bytes; with 418-byte blocks that
        // is block 38, at byte 15884.
        long blockIndex = ((rate * timeUs) / 8000000) / this.blockSize;
        int block = this.blockSize;
        long blockPosition = block * blockIndex;
        if (size != -1) {
            // Clamping keeps the point inside the data, at the start of the last whole block.
            blockPosition = Math.min(blockPosition, size - block);
        }
        long position = offset + Math.max(blockPosition, 0L);
        long positionTimeUs = timeToBytes(position);
        SeekPosition seekPosition = new SeekPosition(positionTimeUs, position);
        // When the snapped point lands before the requested time, the next block is offered as the
        // upper point, provided it lies before the end.
        if (this.dataSize != -1 && positionTimeUs < timeUs) {
            long nextPosition = position + this.blockSize;
            if (nextPosition < this.durationUs) {
                return new SeekPointPair(seekPosition, new SeekPosition(timeToBytes(nextPosition), nextPosition));
            }
        }
        return new SeekPointPair(seekPosition, seekPosition);
    }

    @Override
    public long d() {
        return this.lastByte;
    }

    @Override
    public boolean isSpecified() {
        return this.dataSize != -1 || this.isCbr;
    }

    @Override
    public long timeToBytes(long position) {
        // Example: bitrate 128000, firstFrameOffset 100 and position 16100 give 16000 × 8000000 /
        // 128000 = 1000000 µs; positions before the offset clamp to 0.
        return Math.max(0L, position - this.firstFrameOffset) * 8000000 / this.bitrate;
    }

    @Override
    public int g() {
        return this.bitrateValue;
    }

    @Override
    public long getSize() {
        return this.averageBitrateTimeUs;
    }
}
