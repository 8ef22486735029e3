/*
 * Scores a codec candidate as 1 or 0 against the stored mediaFormat and Context, with the test
 * chosen by mode. Mode 0 returns the candidate's isSupported result. Any other mode requires a
 * MIME match and then a format-support check and a compatibility check.
 */
package unnamed;

import android.content.Context;

public final class TrackMatcher implements TrackScorer {
    public final int mode;
    public final Context context;
    public final androidx.media3.common.b mediaFormat;

    public TrackMatcher(Context context, androidx.media3.common.b mediaFormat, int mode) {
        this.mode = mode;
        this.context = context;
        this.mediaFormat = mediaFormat;
    }

    @Override
	public final int score(Object candidateArg) {
    	final String mimeType;
    	final int currentMode;
    	final CodecCandidate candidate;
    	final androidx.media3.common.b mediaFormat;
    	final TrackMatcher trackMatcher;
    	final Context context;

        currentMode = this.mode;
        trackMatcher = this;
        candidate = (CodecCandidate)candidateArg;
        context = trackMatcher.context;
        mediaFormat = trackMatcher.mediaFormat;
        switch (currentMode) {
			
			case 0:
        final boolean supported = candidate.isSupported(context, mediaFormat);
        // true maps to 1 and false maps to 0, so the score sorts supported candidates above the
        // others.
        return supported ? 1:0;
        default:

                mimeType = candidate.mimeType;
                // The candidate's MIME type may equal either the format's field o or the
                // alternative type from MimeTypeResolver. The && operators stop at the first
                // failure, so the support checks run only after a MIME match. The false argument
                // is passed to isFormatSupported every time.
                final boolean matches = (mimeType.equals(mediaFormat.o) || mimeType.equals(MimeTypeResolver.alternativeMimeType(mediaFormat)))
                        && candidate.isFormatSupported(context, mediaFormat, false)
                        && candidate.isCompatible(mediaFormat);
        return matches ? 1:0;
        }
        
    }
}
