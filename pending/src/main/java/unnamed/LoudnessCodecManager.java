/*
 * Tracks the MediaCodec instances whose loudness is handled by a platform LoudnessCodecController.
 * Codecs can be added before any controller exists. createController then replaces any current
 * controller and registers every tracked codec with the new one, dropping any codec it refuses.
 * removeCodec and release keep the set and the controller in step, and release also closes the
 * controller.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;

import java.util.HashSet;
import java.util.Iterator;

public final class LoudnessCodecManager {
    public LoudnessCodecController controller;
    public final HashSet codecs = new HashSet();
    public final GlRendererAdapter policy = GlRendererAdapter.DEFAULT;

    /**
     * With no controller, the codec is only recorded. With a controller, it is recorded only if
     * the controller accepts it. The state check fails if the codec was already in the set.
     */
    public final void addCodec(MediaCodec mediaCodec) {
        LoudnessCodecController loudnessCodecController = this.controller;
        if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
            Preconditions.checkState(this.codecs.add(mediaCodec));
        }
    }

    public final void createController(int i) {
        LoudnessCodecController loudnessCodecController = this.controller;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
            this.controller = null;
        }
        // The old controller is closed first, so it stops handling the tracked codecs before they
        // are registered with the new one for the given session id.
        LoudnessUpdateListener listener = new LoudnessUpdateListener(this);
        this.controller = LoudnessCodecController.create(i, DirectExecutor.INSTANCE, listener);
        Iterator it = this.codecs.iterator();
        while (it.hasNext()) {
            MediaCodec mediaCodec = (MediaCodec) it.next();
            // Rejected codecs are removed through the iterator, so afterwards the set holds only
            // codecs the new controller accepted.
            if (!this.controller.addMediaCodec(mediaCodec)) {
                it.remove();
            }
        }
    }

    /**
     * Clears the tracked codecs first, then closes the controller if one was ever created.
     */
    public final void release() {
        this.codecs.clear();
        LoudnessCodecController loudnessCodecController = this.controller;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
        }
    }

    /**
     * The controller is told only about codecs that were still tracked, so removing the same codec
     * a second time does nothing.
     */
    public final void removeCodec(MediaCodec mediaCodec) {
        if (this.codecs.remove(mediaCodec)) {
            LoudnessCodecController loudnessCodecController = this.controller;
            if (loudnessCodecController != null) {
                loudnessCodecController.removeMediaCodec(mediaCodec);
            }
        }
    }
}
