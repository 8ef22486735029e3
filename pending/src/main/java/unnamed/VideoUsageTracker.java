/*
 * Tracks a video usage count held in a ListHolder2 that starts at 0. onSession does nothing, and
 * reset sets the value back to 0, logging at debug level when the "CXCP" tag allows it.
 */
package unnamed;

import android.util.Log;

public final class VideoUsageTracker implements VideoUsageListener {
    public final ListHolder2 usage;

    public VideoUsageTracker() {
        this.usage = new ListHolder2(0);
    }

    @Override
    public final void onSession(final CameraRequestSession cameraRequestSession) {
    }

    @Override
    public final void reset() {
        this.usage.value = 0;
        if (LogHelper.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "reset: videoUsage = 0");
        }
    }
}
