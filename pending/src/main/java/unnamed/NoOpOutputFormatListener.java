package unnamed;

import android.media.MediaFormat;

public final class NoOpOutputFormatListener implements FrameMetadataListener {
    /**
     * Every frame notification is ignored, and all arguments are unused.
     */
    @Override // unnamed.FrameMetadataListener
    public final void onFrameAboutToBeRendered(long j, long j2, androidx.media3.common.b format, MediaFormat mediaFormat) {
    }
}
