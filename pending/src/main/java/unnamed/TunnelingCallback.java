/*
 * Receives tunneled-buffer notifications from a codec wrapper, directly or as handler messages,
 * and forwards the 64-bit value to its renderer.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class TunnelingCallback implements Handler.Callback {

    public final TunnelingVideoRenderer owner;

    public TunnelingCallback(TunnelingVideoRenderer renderer, VideoCodecWrapper videoCodecWrapper) {
        owner = renderer;
        videoCodecWrapper.setCallback(this, TimeUtil.createHandler(this));
    }

    public final void processTunneledBuffer(long j) {
        TunnelingVideoRenderer renderer = this.owner;
        // Calls are ignored unless this instance is still the renderer's registered listener and a
        // codec exists; Long.MAX_VALUE takes a separate renderer path.
        if (this == renderer.tunnelingOnFrameRenderedListener && renderer.getCodec() != null) {
            if (j == Long.MAX_VALUE) {
                TunnelingVideoRenderer._access$2100(renderer);
                return;
            }
            try {
                // A PlaybackError is stored on the renderer as pending instead of propagating out
                // of the callback.
                this.owner.onProcessedTunneledBuffer(j);
            } catch (PlaybackError e) {
                this.owner.setPendingPlaybackException(e);
            }
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        // Masking stops sign extension: arg1 0 and arg2 -1 give 4294967295, not -1.
        int arg1 = message.arg1;
        int arg2 = message.arg2;
        // The two ints carry the high and low halves of one long
        processTunneledBuffer((arg1 & 0xffffffffL) << 32 | 0xffffffffL & arg2);
        return true;
    }
}
