/*
 * Sets up per-window frame tracking state. It finds or creates a SettingsHolder2 stored as a tag
 * on the view's root, so every tracker in one view hierarchy shares it, and it builds a frame
 * callback and a stats object over a shared list of frame times.
 */
package unnamed;

import android.view.Choreographer;
import android.view.View;
import android.view.Window;

import androidx.metrics.performance.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class FrameMetricsTracker extends ModifierUtils {
    public final SettingsHolder2 metricsState;
    public final FrameMetricsListener2 frameCallback;
    public final Window window;
    public final a89 frameStats;
    public long frameDurationNanos;
    public long frameStartNanos;
    public long frameEndNanos;
    public final ArrayList frameTimes;

    public FrameMetricsTracker(FrameMetricsHost host, final View view, Window window) {
        new WeakReference<View>(view);
        Choreographer.getInstance();
        View rootView = view.getRootView();
        Object stateObj = rootView.getTag(R.id.metricsStateHolder);
        if (stateObj == null) {
            stateObj = new SettingsHolder2();
            rootView.setTag(R.id.metricsStateHolder, stateObj);
        }
        this.metricsState = (SettingsHolder2) stateObj;
        this.frameTimes = new ArrayList();
        this.window = window;
        this.frameCallback = new FrameMetricsListener2(this, host);
        // frameStats wraps the same frameTimes list the tracker holds, and its three counters
        // start at zero.
        a89 frameData = new a89(this.frameTimes);
        frameData.e = 0L;
        frameData.f = 0L;
        frameData.g = 0L;
        this.frameStats = frameData;
    }
}
