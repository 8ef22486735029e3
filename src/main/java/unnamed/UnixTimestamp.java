package unnamed;

/**
 * Pair of epoch second and nanosecond that converts to a Kotlin Instant after a range check.
 */
public final class UnixTimestamp implements InstantProvider {
    public final long epochSecond;
    public final int nanos;

    public UnixTimestamp(long epochSecond, int nanos) {
        this.epochSecond = epochSecond;
        this.nanos = nanos;
    }

    @Override
    public final kotlin.time.Instant toInstant() {
        long minEpochSecond = kotlin.time.Instant.Companion.getMIN$kotlin_stdlib().getEpochSeconds();
        long longValue2 = this.epochSecond;
        // Seconds outside Instant's MIN to MAX range are rejected with IllegalSerializerException
        // naming the value, so Long.MAX_VALUE fails here before fromEpochSeconds. nanos is not
        // checked.
        if (longValue2 < minEpochSecond || longValue2 > kotlin.time.Instant.Companion.getMAX$kotlin_stdlib().getEpochSeconds()) {
            throw new IllegalSerializerException("The parsed date is outside the range representable by Instant (Unix epoch second " + longValue2 + ")", false);
        }
        return kotlin.time.Instant.Companion.fromEpochSeconds(longValue2, this.nanos);
    }
}
