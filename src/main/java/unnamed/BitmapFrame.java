/*
 * A decoder output buffer carrying a Bitmap. clear drops the bitmap and resets the flags,
 * timestamp and skip flag, and release does nothing more than clear.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapFrame extends androidx.media3.decoder.DecoderOutputBuffer {
    public Bitmap bitmap;

    @Override
    public final void clear() {
        this.bitmap = null;
        setFlags(0);
        this.timeUs = 0L;
        this.shouldBeSkipped = false;
    }

    @Override
    public void release() {
        clear();
    }
}
