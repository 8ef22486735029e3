/*
 * Computes an alpha from a FloatStateValue. The result is 0 when the snapshot is null or progress
 * is negative, and 1 when a snapshot exists and progress is zero or more.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedAlphaProvider extends kotlin.jvm.internal.Lambda
implements Function0 {
    final FloatStateValue state;

    public DerivedAlphaProvider(FloatStateValue floatListenerImpl) {
        super(0);
        this.state = floatListenerImpl;
    }

    @Override
    public final Object invoke() {
        StateSnapshot value = (StateSnapshot) ((zwj) this.state.snapshotState).getValue();
        float alpha = 0.0f;
        if (value != null) {
            float progress = ((Number) ((zwj) this.state.progressState).getValue()).floatValue();
            if (progress < 0.0f) {
                // With a snapshot present, a non-null pendingState makes both progress branches
                // call CoroutineErrors.failUnexpected and return null. For example, progress -0.5
                // with no pending value gives 0.0, and progress 0.3 gives 1.0.
                if (((zwj) this.state.pendingState).getValue() != null) {
                    CoroutineErrors.failUnexpected();
                    return null;
                }
            } else {
                if (((zwj) this.state.pendingState).getValue() != null) {
                    CoroutineErrors.failUnexpected();
                    return null;
                }
                alpha = 1.0f;
            }
        }
        return alpha;
    }
}
