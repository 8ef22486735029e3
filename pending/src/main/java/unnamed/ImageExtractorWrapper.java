/*
 * A media3 Extractor that picks a delegate from a flags bit at construction and forwards reading,
 * seeking, init and release to it. Only sniffing differs: in HEIF mode the stream is checked with
 * AppSupportUtils.findMoovBox instead of by the delegate.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import java.io.EOFException;

public final class ImageExtractorWrapper implements Extractor {
    public final Extractor delegate;
    public final boolean isHeif;

    /**
     * The lowest bit of flags selects HEIF, which gets a FixedMimeExtractor fixed to image/heif;
     * without it DefaultImageExtractor is used.
     */
    public ImageExtractorWrapper(int flags) {
        boolean heif = (flags & 1) != 0;
        this.isHeif = heif;
        if (heif) {
            this.delegate = new FixedMimeExtractor(-1, -1, "image/heif");
        } else {
            this.delegate = new DefaultImageExtractor();
        }
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder)
            throws EOFException, ParserException {
        return delegate.read(input, positionHolder);
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws EOFException {
        // The HEIF path casts the input to StreamInput, so it needs an input of that type.
        return isHeif ? AppSupportUtils.findMoovBox((StreamInput) input, false) : delegate.sniff(input);
    }

    @Override
    public final void seek(long j, long j2) {
        delegate.seek(j, j2);
    }

    @Override
    public final void init(ExtractorOutput output) {
        delegate.init(output);
    }

    @Override
    public final void release() {
        delegate.release();
    }
}
