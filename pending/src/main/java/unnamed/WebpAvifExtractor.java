/*
 * Extractor for single-image WebP or AVIF input that recognises the file signature itself and
 * passes reading to a media3 SingleSampleExtractor. The type chosen at construction picks the
 * image MIME type of the delegate and the signature that sniff checks. sniff only peeks into the
 * input, using a 4-byte scratch buffer. read, seek and init forward to the delegate unchanged in
 * both branches, and release does nothing.
 */
package unnamed;

import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

public final class WebpAvifExtractor implements MediaExtractor {
    /**
     * In the constructor only 1 selects the WebP delegate; in sniff only 0 selects the AVIF check.
     */
    public final int type;
    /**
     * Holds one 4-byte word at a time; it is reset before every peek so each comparison reads
     * freshly peeked bytes.
     */
    public final SampleInput scratch;
    /**
     * Does the actual sample extraction; both branches of read, seek and init call it the same
     * way.
     */
    public final SingleSampleExtractor delegate;

    public WebpAvifExtractor(int i) {
        this.type = i;
        // Any value other than 1 builds the AVIF delegate.
        if (i == 1) {
            this.scratch = new SampleInput(4);
            this.delegate = new SingleSampleExtractor(-1, -1, "image/webp");
        } else {
            this.scratch = new SampleInput(4);
            this.delegate = new SingleSampleExtractor(-1, -1, "image/avif");
        }
    }

    private final void releaseAvif() {}

    private final void releaseWebp() {}

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) {
        switch (this.type) {
            case 0:
                // Both cases forward to the delegate, so type has no effect on reading.
                return this.delegate.read(input, positionHolder);
            default:
                return this.delegate.read(input, positionHolder);
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        SampleInput buffer = this.scratch;
        switch (this.type) {
            case 0: {
                // Input must be a DefaultExtractorInput, since both branches cast to it.
                DefaultExtractorInput defaultInput = (DefaultExtractorInput) input;
                // Skips the box size, then expects "ftyp" followed by the "avif" brand.
                defaultInput.advancePeekPosition(4, false);
                buffer.reset(4);
                // Because allowEndOfInput is false, input shorter than the peeked bytes ends in an
                // exception instead of a false return.
                defaultInput.peekFully(buffer.data, 0, 4, false);
                // The brand word is peeked only when the box type matches; either mismatch returns
                // false.
                if (buffer.readUnsignedInt() == 1718909296L) {
                    buffer.reset(4);
                    defaultInput.peekFully(buffer.data, 0, 4, false);
                    if (buffer.readUnsignedInt() == 1635150182L) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                // Expects "RIFF", skips the chunk size, then expects "WEBP".
                buffer.reset(4);
                DefaultExtractorInput defaultInput = (DefaultExtractorInput) input;
                defaultInput.peekFully(buffer.data, 0, 4, false);
                // The 4-byte size field is skipped only after the first word matches, so the
                // format word is read at offset 8.
                if (buffer.readUnsignedInt() == 1380533830L) {
                    defaultInput.advancePeekPosition(4, false);
                    buffer.reset(4);
                    defaultInput.peekFully(buffer.data, 0, 4, false);
                    if (buffer.readUnsignedInt() == 1464156752L) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final void seek(long j, long j2) {
        switch (this.type) {
            case 0:
                this.delegate.seek(j, j2);
                break;
            default:
                this.delegate.seek(j, j2);
                break;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        switch (this.type) {
            case 0:
                this.delegate.init(output);
                break;
            default:
                this.delegate.init(output);
                break;
        }
    }

    @Override
    public final void release() {
        switch (this.type) {
            case 0:
                break;
            default:
                break;
        }
    }
}
