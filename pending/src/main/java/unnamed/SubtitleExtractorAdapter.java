/*
 * Adapts a SubtitleParser to the media3 Extractor interface by reading the whole input into
 * memory, parsing it once into timed samples and writing them to one track. The state field drives
 * every call: 0 before init, 1 ready, 2 reading, 3 replaying after a seek, 4 done, 5 released.
 * seek moves states back, so the next read either restarts buffering or replays the stored samples
 * through emitSample.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.IndexSeekMap;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.text.SubtitleParser;

import com.google.common.primitives.Ints;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class SubtitleExtractorAdapter implements Extractor {
    public TrackOutput trackOutput;
    public int bytesRead;
    public final SubtitleParser subtitleParser;
    public byte[] sampleBuffer;
    public final ParsableByteArray scratch;
    public final androidx.media3.common.Format format = null;
    public int state = 0;
    /**
     * Sample times in sorted order, filled after parsing and searched when replaying from a seek.
     */
    public long[] sampleTimesUs;
    /**
     * Stays C.TIME_UNSET until seek sets a position; then it decides which cues are parsed and
     * where replay starts.
     */
    public long seekTimeUs;
    public final ArrayList samples = new ArrayList<>();

    public SubtitleExtractorAdapter(SubtitleParser subtitleParser) {
        this.subtitleParser = subtitleParser;
        this.sampleBuffer = TimeUtil.EMPTY_BYTE_ARRAY;
        this.scratch = new ParsableByteArray();
        this.sampleTimesUs = TimeUtil.EMPTY_LONG_ARRAY;
        this.seekTimeUs = androidx.media3.common.C.TIME_UNSET;
    }

    public final void emitSample(SampleData sample) {
        this.trackOutput.getClass();
        byte[] bArr = sample.data;
        int length = bArr.length;
        ParsableByteArray scratch = this.scratch;
        scratch.getClass();
        scratch.reset(bArr, bArr.length);
        this.trackOutput.sampleData(scratch, length);
        // Writes one sample per call, flagged 1 (key frame), with its full length at offset 0 and
        // no encryption data.
        this.trackOutput.sampleMetadata(sample.timeUs, 1, length, 0, null);
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder holder) throws IOException {
        Preconditions.checkState(this.state != 0 && this.state != 5);
        if (this.state == 1) {
            // Sizes the buffer to the known input length, or 1024 bytes when the length is
            // unknown; an existing larger buffer is kept.
            int bufferSize = input.getLength() != -1 ? Ints.checkedCast(input.getLength()) : 1024;
            if (bufferSize > this.sampleBuffer.length) {
                this.sampleBuffer = new byte[bufferSize];
            }
            this.bytesRead = 0;
            this.state = 2;
        }
        if (this.state == 2) {
            byte[] bArr = this.sampleBuffer;
            // A full buffer grows by 1024 bytes before each read, so no read is asked for zero
            // bytes.
            if (bArr.length == this.bytesRead) {
                this.sampleBuffer = Arrays.copyOf(bArr, bArr.length + 1024);
            }
            byte[] bArr2 = this.sampleBuffer;
            int length = bArr2.length;
            int i = this.bytesRead;
            int read = input.read(bArr2, i, length - i);
            if (read != -1) {
                this.bytesRead += read;
            }
            long length2 = input.getLength();
            // Parsing starts once the known length has been read or, with unknown length, once
            // read returns -1.
            if ((length2 != -1 && this.bytesRead == length2) || read == -1) {
                try {
                    long j = this.seekTimeUs;
                    // With a seek time, cues from that time onward come first, then the earlier
                    // ones; without one, all cues.
                    SubtitleParser.OutputOptions query = j != androidx.media3.common.C.TIME_UNSET ? SubtitleParser.OutputOptions.cuesAfterThenRemainingCuesBefore(j) : SubtitleParser.OutputOptions.allCues();
                    byte[] bArr3 = this.sampleBuffer;
                    this.subtitleParser.parse(bArr3, 0, this.bytesRead, query, new CallbackDispatcher3(this, 16));
                    // Sorting before copying the times keeps sampleTimesUs ordered for the binary
                    // search in state 3.
                    Collections.sort(this.samples);
                    this.sampleTimesUs = new long[this.samples.size()];
                    for (int i2 = 0; i2 < this.samples.size(); i2++) {
                        this.sampleTimesUs[i2] = ((SampleData) this.samples.get(i2)).timeUs;
                    }
                    this.sampleBuffer = TimeUtil.EMPTY_BYTE_ARRAY;
                } catch (RuntimeException e) {
                    // Any runtime failure inside the parser surfaces as a malformed-container
                    // ParserException.
                    throw ParserException.createForMalformedContainer("SubtitleParser failed.", e);
                }
                this.state = 4;
            }
        }
        // State 3 skips input until skip reports end of input. It then replays the stored samples
        // from the seek point without parsing again.
        if (this.state == 3 && input.skip(input.getLength() != -1 ? Ints.checkedCast(input.getLength()) : 1024) == -1) {
            long j2 = this.seekTimeUs;
            // Without a seek time, replay starts at 0; otherwise it starts at the index
            // TimeUtil.binarySearchFloor returns for that time.
            int first = j2 == androidx.media3.common.C.TIME_UNSET ? 0 : TimeUtil.binarySearchFloor(this.sampleTimesUs, j2, true);
            for (int i3 = first; i3 < this.samples.size(); i3++) {
                emitSample((SampleData) this.samples.get(i3));
            }
            this.state = 4;
        }
        return this.state == 4 ? -1 : 0;
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        // Accepts every input during sniffing.
        return true;
    }

    @Override
    public final void seek(long j, long j2) {
        Preconditions.checkState(this.state != 0 && this.state != 5);
        this.seekTimeUs = j2;
        // A seek during reading restarts buffering from scratch; a seek after parsing switches to
        // replay.
        if (this.state == 2) {
            this.state = 1;
        }
        if (this.state == 4) {
            this.state = 3;
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        Preconditions.checkState(this.state == 0);
        TrackOutput trackOutputTrack = extractorOutput.track(0, 3);
        this.trackOutput = trackOutputTrack;
        androidx.media3.common.Format trackFormat = this.format;
        if (trackFormat != null) {
            trackOutputTrack.format(trackFormat);
            extractorOutput.endTracks();
            extractorOutput.seekMap(new IndexSeekMap(new long[]{0}, new long[]{0}, androidx.media3.common.C.TIME_UNSET));
        }
        this.state = 1;
    }

    @Override
    public final void release() {
        // Release is idempotent: the parser is reset only on the first call.
        if (this.state == 5) {
            return;
        }
        this.subtitleParser.reset();
        this.state = 5;
    }
}
