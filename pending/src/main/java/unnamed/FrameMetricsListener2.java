/*
 * Turns each Window FrameMetrics report into a FrameData record and passes it to
 * config.onFrameDataAvailable. The shared FrameMetricsTracker holds the last frame start, the last
 * frame end and one reused FrameData object, so reports must arrive one at a time. Before a frame
 * is reported, the tracker's frame times are cleared and states are collected from the metrics
 * store while holding its frameStates lock.
 */
package unnamed;

import android.view.FrameMetrics;
import android.view.Window;

import java.util.ArrayList;

import kotlin.Unit;

public final class FrameMetricsListener2 implements Window.OnFrameMetricsAvailableListener {
    public final FrameMetricsConfig config;
    public final FrameMetricsTracker state;

    public FrameMetricsListener2(FrameMetricsTracker frameMetricsTracker, FrameMetricsConfig frameMetricsConfig) {
        this.state = frameMetricsTracker;
        this.config = frameMetricsConfig;
    }

    @Override // android.view.Window.OnFrameMetricsAvailableListener
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int i) {
        // The start is the later of metric 10 and the previous frame's end, so a frame is never
        // placed before the last one finished.
        long frameStart = Math.max(frameMetrics.getMetric(10), this.state.frameEndNanos);
        // Frames before the start threshold, or repeating the last reported start, are dropped.
        if (frameStart < this.state.startThresholdNanos || frameStart == this.state.frameStartNanos) {
            return;
        }
        // Metric 13 scaled by config.uiThreshold is the budget that the UI duration is compared
        // against to flag jank.
        long uiThreshold = (long) (frameMetrics.getMetric(13) * this.config.uiThreshold);
        long metric = frameMetrics.getMetric(0);
        long metric2 = metric + frameMetrics.getMetric(1);
        long metric3 = metric2 + frameMetrics.getMetric(2);
        long metric4 = metric3 + frameMetrics.getMetric(3);
        // UI duration sums metrics 0 through 5: values of 1, 2, 3, 4, 5 and 6 ms give 21 ms, and
        // frameEndNanos becomes frameStart plus 21 ms.
        long metric5 = metric4 + frameMetrics.getMetric(4) + frameMetrics.getMetric(5);
        this.state.frameEndNanos = frameStart + metric5;
        MetricsStateStore metricsState = this.state.metricsStateHolder.state;
        if (metricsState != null) {
            ArrayList frameTimes = this.state.frameTimes;
            synchronized ((ArrayList) metricsState.frameStates) {
                frameTimes.clear();
                metricsState.collectStates((ArrayList) metricsState.states);
                metricsState.collectStates((ArrayList) metricsState.frameStates);
                Unit unit = Unit.INSTANCE;
            }
        }
        boolean z = metric5 > uiThreshold;
        long metric6 = frameMetrics.getMetric(8);
        // CPU duration is metric 7 plus total (metric 8) minus metric 12. Overrun is total minus
        // metric 13, which is negative when the frame finished early.
        long metric7 = frameMetrics.getMetric(7) + (metric6 - frameMetrics.getMetric(12));
        long metric8 = metric6 - frameMetrics.getMetric(13);
        // The same FrameData instance is overwritten on every frame, so a consumer that keeps it
        // sees later values.
        FrameData frameStats = this.state.frameStats;
        frameStats.frameStartNanos = frameStart;
        frameStats.frameDurationUiNanos = metric5;
        frameStats.isJank = z;
        frameStats.frameDurationCpuNanos = metric7;
        frameStats.frameDurationTotalNanos = metric6;
        frameStats.frameOverrunNanos = metric8;
        this.config.onFrameDataAvailable.b(frameStats);
        this.state.frameStartNanos = frameStart;
    }
}
