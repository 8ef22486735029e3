package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapFrame extends OutputBuffer {
    public Bitmap bitmap;

    @Override
    public final void clear() {
        this.bitmap = null;
        this.flags = 0;
        this.timeUs = 0L;
        this.skipped = false;
    }

    /**
     * Release does no more than clear: it drops the bitmap reference and resets the flags, time
     * and skipped state.
     */
    @Override
    public void release() {
        clear();
    }
}
