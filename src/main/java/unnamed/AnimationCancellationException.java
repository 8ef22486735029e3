/*
 * Cancellation that carries an item offset and the animation state that was running, readable
 * through the two getters. As a CancellationException, coroutine machinery treats it as
 * cancellation rather than failure.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import java.util.concurrent.CancellationException;

public final class AnimationCancellationException extends CancellationException {
    private final int itemOffset;
    private final AnimationState previousAnimation;

    public AnimationCancellationException(int i, AnimationState animationState) {
        this.itemOffset = i;
        this.previousAnimation = animationState;
    }

    public final int getItemOffset() {
        return this.itemOffset;
    }

    public final AnimationState getPreviousAnimation() {
        return this.previousAnimation;
    }
}
