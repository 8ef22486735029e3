/*
 * Immutable copy of a raw sample's timestamp, velocity and offset, compared and hashed by value
 * across all three fields.
 */
package unnamed;

import java.util.Objects;

public final class FrameSample {

    public final long timestamp;
    public final float velocity;
    public final long offset;

    public FrameSample(RawSample source) {
        this.timestamp = source.timestamp;
        this.velocity = source.velocity;
        this.offset = source.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FrameSample)) return false;
        final FrameSample s = (FrameSample) other;
        // velocity is a float compared with ==, so a NaN velocity makes two separate samples
        // unequal even when all their values match.
        return timestamp == s.timestamp &&
                velocity == s.velocity &&
                offset == s.offset;
    }

    @Override
    public final int hashCode() {
        // Each field is boxed for hashing, so two samples equal by these fields produce the same
        // hash.
        return Objects.hash(timestamp, velocity, offset);
    }
}
