/*
 * Satisfies SessionHandler with empty bodies, so configuring, closing, attaching state, setting
 * speed and resetting have no effect.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;

public final class NoOpHandler implements SessionHandler {
    public NoOpHandler() {
    }

    @Override
    public void configure(SessionConfig config) {
    }

    @Override
    public void close() {
    }

    @Override
    public void attachState(MergeableStateMap state) {
    }

    @Override
    public void setSpeed(int speed) {
    }

    @Override
    public MergeableStateMap getState() {
        // No state is ever kept, so callers get null.
        return null;
    }

    @Override
    public ListenableFuture fetch(ArrayList requests, int timeout, int maxAttempts) {
        // Completes at once with an empty list, whatever the requests, timeout or attempt count.
        return FutureUtil.immediateFuture(Collections.emptyList());
    }

    @Override
    public void reset() {
    }
}
