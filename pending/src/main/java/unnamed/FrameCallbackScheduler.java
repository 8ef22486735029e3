/*
 * Keeps a list of frame listeners and posts a Choreographer frame callback when the first one is
 * added. On API 33 and later the same step reads the animator duration scale and, once, registers
 * a listener for changes to it through a lazily created observer that points back to this
 * scheduler.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackScheduler {
    public final ComponentBridge choreographerHolder;
    public final MethodCache frameQueue;
    public final ArrayList callbacks;
    public final AdapterListUpdater frameRunnable;
    public final SwitchRunnable frameCallback;
    public boolean scheduled;
    public OffloadSupportChecker durationScaleObserver;
    public float durationScale;
    /**
     * Each thread holding this ThreadLocal sees its own value.
     */
    public static final ThreadLocal CURRENT_SCHEDULER;

    static {
        CURRENT_SCHEDULER = new ThreadLocal();
    }

    public FrameCallbackScheduler(ComponentBridge choreographerHolder) {
        this.choreographerHolder = choreographerHolder;
        this.frameQueue = new MethodCache(0);
        this.callbacks = new ArrayList();
        this.frameRunnable = new AdapterListUpdater(this, 4);
        this.frameCallback = new SwitchRunnable(this, 2);
        this.scheduled = false;
        // Stays 1 below API 33, because addCallback only refreshes it on API 33 and later.
        this.durationScale = 1f;
    }

    public final void addCallback(FrameUpdateListener callback) {
        ArrayList callbacks = this.callbacks;
        // The callback is posted only on the step from no listeners to one, so adding a second
        // listener while the first is waiting posts nothing new.
        if(callbacks.size() == 0) {
            ((Choreographer)this.choreographerHolder.primary).postFrameCallback(new FrameCallbackAdapter(0, this.frameCallback));
            if(Build.VERSION.SDK_INT >= 33) {
                this.durationScale = ValueAnimator.getDurationScale();
                // The observer is built once and linked back to this scheduler through its
                // cachedOffloadVariableRateSupport field.
                if(this.durationScaleObserver == null) {
                    OffloadSupportChecker created = new OffloadSupportChecker();
                    created.cachedOffloadVariableRateSupport = this;
                    this.durationScaleObserver = created;
                }

                OffloadSupportChecker observer = this.durationScaleObserver;
                // The listener is registered only when the observer has none, so repeated
                // empty-to-one transitions do not register it twice.
                if(((DurationScaleListener)observer.context) == null) {
                    DurationScaleListener listener = new DurationScaleListener(observer);
                    observer.context = listener;
                    ValueAnimator.registerDurationScaleChangeListener(listener);
                }
            }
        }

        // Adding the same listener again leaves a single entry.
        if(!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }
}
