/*
 * Time-indexed value source exposing a clock, start time, completion, per-time segments and
 * values.
 */
package unnamed;

public interface TimedValueSource {
    ResultHandlers getClock();

    Object getCurrentValue();

    long getStartTime();

    boolean isFinished();

    androidx.compose.animation.core.AnimationVector getSegmentAt(long time);

    default boolean hasStartedAt(long time) {
        // The comparison is inclusive: a time equal to the start time counts as started.
        return time >= getStartTime();
    }

    Object valueAt(long time);
}
