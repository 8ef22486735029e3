/*
 * Wraps one nanosecond reading of the monotonic time source and measures durations from it,
 * treating the Long.MAX_VALUE and Long.MIN_VALUE readings as infinite. Equality and hashing use
 * only the reading, comparison is delegated to TimeMarks.compare, and subtraction accepts only
 * another ValueTimeMark.
 */
package unnamed;

import kotlin.time.MonotonicTimeSource;

public final class ValueTimeMark implements TimeMarkComparable {
    public final long reading;

    public ValueTimeMark(long nanos) {
        this.reading = nanos;
    }

    public static long durationFrom(long readingValue) {
        MonotonicTimeSource source = MonotonicTimeSource.INSTANCE;
        source.getClass();
        long now = MonotonicTimeSource.read();
        DurationUnitKind unit = DurationUnitKind.NANOSECONDS;
        // The reading is infinite
        if ((1 | (readingValue - 1)) == Long.MAX_VALUE) {
            long days = Metrics.infinityOfSign(readingValue);
            return Durations.negate(days);
        } else {
            // Finite readings are subtracted as now minus reading, which gives the time elapsed
            // since the mark.
            return Metrics.finiteDifference(now, readingValue);
        }
    }

    @Override
    public final long elapsedNow() {
        return durationFrom(reading);
    }

    @Override
    public final int compareTo(Object other) {
        return TimeMarks.compare(this, (TimeMarkComparable) other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueTimeMark) {
            long otherReading = ((ValueTimeMark) obj).reading;
            if (this.reading == otherReading) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(reading);
    }

    @Override
    public final String toString() {
        String typeName = "ValueTimeMark(reading=" + reading + ")";
        return typeName;
    }

    @Override
    public final long minus(TimeMarkComparable other) {
        if (other instanceof ValueTimeMark) {
            long otherReading = ((ValueTimeMark) other).reading;
            MonotonicTimeSource.INSTANCE.getClass();
            DurationUnitKind unit = DurationUnitKind.NANOSECONDS;
            long otherGuard = ((otherReading - 1) | 1);
            // The other reading is infinite
            if (otherGuard == Long.MAX_VALUE) {
                // Two identical infinite readings give a zero duration; differing readings give
                // the negation of the other reading's infinity.
                if (reading == otherReading) {
                    Durations.COMPANION.getClass();
                    return 0L;
                } else {
                    return Durations.negate(Metrics.infinityOfSign(otherReading));
                }
            } else {
                long l = 1;
                long r3 = ((reading - 1) | l);
                // Only this reading is infinite here, so the result is this reading's infinity.
                if (r3 == Long.MAX_VALUE) {
                    long wtf = Metrics.infinityOfSign(reading);
                    return wtf;
                } else {
                    return Metrics.finiteDifference(reading, otherReading);
                }
            }
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("Subtracting or comparing time marks from different time sources is not possible: ");
            sb.append(this.toString());
            sb.append(" and ");
            sb.append(other);
            String msg = sb.toString();
            throw new IllegalArgumentException(msg);
        }
    }
}
