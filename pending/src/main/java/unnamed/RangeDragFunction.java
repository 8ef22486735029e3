/*
 * Maps a drag delta onto a value held in minState, keeping it between minValue and maxValue, and
 * writes the matching 0-to-1 fraction to maxState.
 */
package unnamed;

public final class RangeDragFunction implements ObserverSource {
    public final float maxValue;
    public final AnimationDurationDelegate maxState;
    public final float minValue;
    public final AnimationDurationDelegate minState;

    public RangeDragFunction(float f, float f2, AnimationDurationDelegate animationDurationDelegate, AnimationDurationDelegate animationDurationDelegate2) {
        this.minValue = f;
        this.maxValue = f2;
        this.minState = animationDurationDelegate;
        this.maxState = animationDurationDelegate2;
    }

    // moves the value by the vertical delta within the range and returns the part that was used
    @Override
    public final long computeDelta(int i, long j) {
        // Only the low 32 bits of j are read, reinterpreted as a float; the high half and i are
        // ignored.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        AnimationDurationDelegate state = this.minState;
        float target = ((swj) state).e() + fIntBitsToFloat;
        float previous = ((swj) state).e();
        // Worked example with range 0 to 100, e() returning 90 and a delta of 20: the target is
        // 110, which clamps to 100 and is passed to f. maxState then receives (e() - 0) / 100,
        // clamped to the range 0 to 1.
        float fB = MathUtils.clamp(target, this.minValue, this.maxValue);
        ((swj) state).f(fB);
        ((swj) this.maxState).f(MathUtils.clamp((((swj) state).e() - this.minValue) / (this.maxValue - this.minValue), 0.0f, 1.0f));
        // If e() now returns 100, consumed is 100 - 90 = 10, which is less than the 20 offered
        // because the range capped it.
        float consumed = ((swj) state).e() - previous;
        // Packs 0.0f into the high 32 bits and consumed into the low 32 bits, the same layout used
        // to read j.
        return (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(consumed)) & 4294967295L);
    }
}
