/*
 * Callback that receives each new viewport state, casts it to ViewportState, and has the owning
 * VisibilityTracker update visibility. It reads the tracker's threshold on every call rather than
 * capturing it once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VisibilityTrackerUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
    final VisibilityTracker this$0;

    public VisibilityTrackerUpdater(VisibilityTracker visibilityTracker) {
        super(1);
        this.this$0 = visibilityTracker;
    }

    @Override
    public final Object invoke(Object state) {
        ViewportState viewportState = (ViewportState)state;
        VisibilityTracker tracker = this.this$0;
        tracker.updateVisibility(tracker.threshold, viewportState);
        return Unit.INSTANCE;
    }
}
