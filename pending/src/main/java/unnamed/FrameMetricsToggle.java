/*
 * Registers or unregisters a tracker's frame-metrics listener on its window, depending on the
 * enable flag given at construction. Listeners for one window share a single delegator kept in the
 * decor view's tag, which is the only listener added to the window itself and is removed once its
 * list empties. The tracker's frameEndNanos doubles as the registration marker: nonzero after a
 * successful enable, reset to 0 by disable.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.view.Window;

import androidx.metrics.performance.R;

import java.util.ArrayList;

public final class FrameMetricsToggle implements Runnable {
    public final boolean enable;
    public final FrameMetricsTracker tracker;

    public FrameMetricsToggle(boolean enable, FrameMetricsTracker frameMetricsTracker) {
        this.enable = enable;
        this.tracker = frameMetricsTracker;
    }

    @Override
    public final void run() {
        boolean enable = this.enable;
        FrameMetricsTracker frameMetricsTracker = this.tracker;
        if (enable) {
            // A nonzero timestamp means this tracker is already registered, so a second enable
            // adds no duplicate listener.
            if (frameMetricsTracker.frameEndNanos != 0L) {
                return;
            }
            Window window = frameMetricsTracker.window;
            FrameMetricsListener2 listener = frameMetricsTracker.frameCallback;
            // Frame metrics are only attached for hardware-accelerated views; otherwise nothing is
            // registered and frameEndNanos stays 0, so a later enable tries again.
            if (window.getDecorView().isHardwareAccelerated()) {
                MetricsDelegator metricsDelegator = (MetricsDelegator) window.getDecorView().getTag(R.id.metricsDelegator);
                if (metricsDelegator == null) {
                    ArrayList listeners = CollectionsUtil.arrayListOf(new Window.OnFrameMetricsAvailableListener[]{listener});
                    MetricsDelegator newDelegator = new MetricsDelegator(listeners);
                    // One shared handler thread serves all delegators.
                    if (MetricsDelegator.handler == null) {
                        HandlerThread handlerThread = new HandlerThread("FrameMetricsAggregator");
                        handlerThread.start();
                        MetricsDelegator.handler = new Handler(handlerThread.getLooper());
                    }
                    window.getDecorView().setTag(R.id.metricsDelegator, newDelegator);
                    window.addOnFrameMetricsAvailableListener(newDelegator, MetricsDelegator.handler);
                } else {
                    // Adds under the delegator's monitor, the same lock the disable path takes
                    // when removing.
                    synchronized (metricsDelegator) {
                        metricsDelegator.metricsListeners.add(listener);
                    }
                }
                frameMetricsTracker.frameEndNanos = System.nanoTime();
                return;
            }
            return;
        }
        Window window2 = frameMetricsTracker.window;
        FrameMetricsListener2 listener2 = frameMetricsTracker.frameCallback;
        MetricsDelegator metricsDelegator2 = (MetricsDelegator) window2.getDecorView().getTag(R.id.metricsDelegator);
        if (metricsDelegator2 != null) {
            synchronized (metricsDelegator2) {
                metricsDelegator2.metricsListeners.remove(listener2);
            }
            if (metricsDelegator2.metricsListeners.isEmpty()) {
                // Removal can throw IllegalArgumentException when the window no longer holds the
                // delegator; it is ignored so the tag is still cleared.
                try {
                    window2.removeOnFrameMetricsAvailableListener(metricsDelegator2);
                } catch (IllegalArgumentException unused) {
                }
                window2.getDecorView().setTag(R.id.metricsDelegator, null);
            }
        }
        // Reset even when no delegator was found, so the next enable registers afresh.
        frameMetricsTracker.frameEndNanos = 0L;
    }
}
