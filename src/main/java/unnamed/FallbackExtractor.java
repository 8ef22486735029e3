/*
 * A media3 Extractor with two modes that are fixed by the constructor. Mode 0, built from a
 * Format, accepts any input. It declares one unseekable text track whose format records the
 * original sample MIME type as codecs, then throws all bytes away. Mode 1, built from an int,
 * forwards every call to a JPEG extractor. The `delegate` field holds a Format in mode 0 and an
 * Extractor in mode 1, so every cast depends on `mode` matching the constructor that was used.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.jpeg.JpegExtractor;
import androidx.media3.common.ParserException;
import androidx.media3.extractor.SingleSampleExtractor;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.common.MimeTypes;

import java.io.EOFException;

import androidx.media3.common.Format;

public final class FallbackExtractor implements Extractor {
    public final int mode;
    public final Object delegate;

    public FallbackExtractor(Format format) {
        this.mode = 0;
        this.delegate = format;
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws java.io.IOException {
        switch (this.mode) {
            case 0:
                // Skips as much as possible per call. It returns RESULT_CONTINUE (0) until skip
                // reports end of input, then returns RESULT_END_OF_INPUT (-1).
                return input.skip(Integer.MAX_VALUE) != -1 ? 0 : -1;
            default:
                return ((Extractor) this.delegate).read(input, positionHolder);
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws java.io.IOException {
        switch (this.mode) {
            case 0:
                // Claims every input, whatever its content.
                return true;
            default:
                return ((Extractor) this.delegate).sniff(input);
        }
    }

    @Override
    public final void seek(long j, long j2) {
        switch (this.mode) {
            case 0:
                break;
            default:
                ((Extractor) this.delegate).seek(j, j2);
                break;
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        switch (this.mode) {
            case 0:
                // Track type 3 is C.TRACK_TYPE_TEXT, and the duration passed to the seek map is
                // C.TIME_UNSET. Tracks are ended before the format is set.
                TrackOutput trackOutput = extractorOutput.track(0, 3);
                extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
                extractorOutput.endTracks();
                Format format = (Format) this.delegate;
                Format.Builder formatBuilder = format.buildUpon();
                // The sample type becomes text/x-unknown, while codecs keeps the source format's
                // sample MIME type so it stays visible in the track format.
                formatBuilder.setSampleMimeType(MimeTypes.normalizeMimeType("text/x-unknown"));
                formatBuilder.setCodecs(format.sampleMimeType);
                GeneralUtils.formatWith(formatBuilder, trackOutput);
                break;
            default:
                ((Extractor) this.delegate).init(extractorOutput);
                break;
        }
    }

    @Override
    public final void release() {
        switch (this.mode) {
            case 0:
                break;
            default:
                ((Extractor) this.delegate).release();
                break;
        }
    }

    private final void reset() {
    }

    private final void seekInternal(long j, long j2) {
    }

    public FallbackExtractor(int i) {
        this.mode = 1;
        // Bit 1 of the flags selects a SingleSampleExtractor for image/jpeg; otherwise a
        // JpegExtractor is used.
        if ((i & 1) != 0) {
            this.delegate = new SingleSampleExtractor(65496, 2, "image/jpeg");
        } else {
            this.delegate = new JpegExtractor();
        }
    }
}
