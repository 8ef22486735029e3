package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Carries the item offset and the animation state current at cancellation, for whoever catches it
 * to read.
 */
public final class AnimationCancellationException extends CancellationException {
    private final int itemOffset;
    private final ScrollAnimationState previousAnimation;

    public AnimationCancellationException(int i, ScrollAnimationState animationState) {
        this.itemOffset = i;
        this.previousAnimation = animationState;
    }

    public final int getItemOffset() {
        return this.itemOffset;
    }

    public final ScrollAnimationState getPreviousAnimation() {
        return this.previousAnimation;
    }
}
