/*
 * Cancellation exception with the fixed message "Anchored drag finished" and no other state.
 */
package unnamed;

import androidx.compose.foundation.internal.PlatformOptimizedCancellationException;

public final class AnchoredDragFinished extends PlatformOptimizedCancellationException {

    public AnchoredDragFinished() {
        super("Anchored drag finished");
    }
}
