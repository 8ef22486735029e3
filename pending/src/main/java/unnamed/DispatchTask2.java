/*
 * Kind 0 schedules an event for a named transport backend: it looks the backend up by the
 * context's backend name, encodes the payload, submits a TaskSubmission to the secondary queue and
 * reports the outcome through the callback. Any other kind registers a frame-metrics listener on a
 * window, delivered on the given handler, but only when the view is hardware accelerated. The four
 * generic fields are cast differently in each branch, so constructor arguments must be passed in
 * the order that branch reads them.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import java.util.logging.Logger;

/** Runs one of two deferred tasks, chosen by {@code kind}, on the values it was created with. */
public final class DispatchTask2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchTask2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TaskExecutorConfig taskExecutorConfig = (TaskExecutorConfig) this.first;
                TransportContextFactory transportContextFactory = (TransportContextFactory) this.second;
                String str = transportContextFactory.backendName;
                TaskCallback callback = (TaskCallback) this.third;
                EventPayload eventPayload = (EventPayload) this.fourth;
                // getClass only forces a NullPointerException on a null config before any work
                // starts.
                taskExecutorConfig.getClass();
                Logger logger = TaskExecutorConfig.LOGGER;
                try {
                    TransportBackend backend = taskExecutorConfig.store.get(str);
                    // An unregistered name is not thrown: the warning text goes to the callback
                    // wrapped in an IllegalArgumentException, so the caller sees it through the
                    // same completion path as success.
                    if (backend == null) {
                        String str2 = "Transport backend '" + str + "' is not registered";
                        logger.warning(str2);
                        callback.complete(new IllegalArgumentException(str2));
                    } else {
                        EventPayload encoded = ((EventEncoder) backend).encode(eventPayload);
                        taskExecutorConfig.secondaryQueue.submit(new TaskSubmission(taskExecutorConfig, transportContextFactory, encoded));
                        // A null completion signals success once the submission has been handed to
                        // the queue.
                        callback.complete(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.complete(e);
                }
                return;
            }
            default: {
                View view = (View) this.first;
                FrameMetricsTracker2 frameMetricsTracker2 = (FrameMetricsTracker2) this.second;
                Window window = (Window) this.third;
                Handler handler = (Handler) this.fourth;
                boolean hardwareAccelerated = view.isHardwareAccelerated();
                LogSource logSource = LogSource.MAINTAINER;
                // Without hardware acceleration the branch only logs at level 4 and registers
                // nothing.
                if (!hardwareAccelerated) {
                    MemberInjector.log(frameMetricsTracker2.internalLogger, 4, logSource, MetricsMessages.hardwareAccelerationDisabled, null, 56);
                } else {
                    FrameMetricsListener frameMetricsListener = frameMetricsTracker2.frameMetricsListener;
                    // A null listener means there is nothing to register, and the branch ends
                    // silently.
                    if (frameMetricsListener != null) {
                        try {
                            window.addOnFrameMetricsAvailableListener(frameMetricsListener, handler);
                        } catch (IllegalStateException e2) {
                            MemberInjector.log(frameMetricsTracker2.internalLogger, 5, logSource, MetricsMessages.listenerRegistrationFailed, e2, 48);
                        }
                    }
                }
                return;
            }
        }
    }
}
