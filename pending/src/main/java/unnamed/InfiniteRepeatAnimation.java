/*
 * Repeats a finite animation forever, with an easing and a delay in milliseconds. The constructor
 * refuses an animation that would take no time, because repeating it forever would never advance.
 * create wraps the inner animation's vectorized form in InfiniteRepeatVectorized. Equality and
 * hashing use all three fields.
 */
package unnamed;

public final class InfiniteRepeatAnimation implements AnimationSpecification {
    public final FiniteAnimation animation;
    public final EasingCurve easing;
    public final long delayMillis;

    public InfiniteRepeatAnimation(FiniteAnimation animation, EasingCurve easing, long delayMillis) {
        this.animation = animation;
        this.easing = easing;
        this.delayMillis = delayMillis;
        // Only specs that would run for zero time are rejected
        if (animation instanceof SizedSpec) {
            SizedSpec sizedSpec = (SizedSpec) animation;
            // A SizedSpec is accepted if either its duration or its delay is nonzero. For example,
            // duration 0 with delay 100 passes, and both 0 fails.
            if (sizedSpec.durationMillis != 0 || sizedSpec.delayMillis != 0) {
                return;
            }
        } else if (!(animation instanceof NoOpFactory)
                && (!(animation instanceof TimedAnimation) || ((TimedAnimation) animation).getConfig().getDurationMillis() != 0)) {
            return;
        }
        CoroutineErrors.fail("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public final VectorizedAnimation create(ResultHandlers vectorConverter) {
        return new InfiniteRepeatVectorized(this.animation.create(vectorConverter), this.easing, this.delayMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InfiniteRepeatAnimation) {
            InfiniteRepeatAnimation other = (InfiniteRepeatAnimation) obj;
            // easing is compared by identity, not by equals.
            if (other.animation.equals(this.animation) && other.easing == this.easing && other.delayMillis == this.delayMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: (animation hash × 31 + easing hash) × 31 + hash of
        // delayMillis.
        int result = this.animation.hashCode() * 31;
        int result1 = (this.easing.hashCode() + result) * 31;
        return Long.hashCode(this.delayMillis) + result1;
    }
}
