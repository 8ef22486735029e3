/*
 * Mutable progress record for one animation: a fixed duration, a start time that begins at zero,
 * and a finished flag.
 */
package unnamed;

// State tracking for animations
public final class AnimationState {

    public boolean finished;
    public final float duration;
    public long startTime;

    public AnimationState(float duration) {
        this.duration = duration;
        this.startTime = 0L;
    }

}
