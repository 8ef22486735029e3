/*
 * Converts a count in a given time unit to milliseconds without overflow, capping the result at
 * Long.MAX_VALUE / 2.
 */
package unnamed;

public class SaturatingDuration extends TimeUnitConverter {
    public SaturatingDuration() {
        super(0);
    }

    // Multiplies by the unit's millisecond factor, saturating at Long.MAX_VALUE / 2
    public static final long multiplyDuration(long value, kotlin.time.DurationUnit unit) {
        long millisMultiplier;
        // Only ordinals 2 to 6 have a factor, from 1 up to 86400000. Any other unit is reported
        // in an IllegalStateException.
        switch (unit.ordinal()) {
            case 2:
                millisMultiplier = 1;
                break;
            case 3:
                millisMultiplier = 1000;
                break;
            case 4:
                millisMultiplier = 60000;
                break;
            case 5:
                millisMultiplier = 3600000;
                break;
            case 6:
                millisMultiplier = 86400000;
                break;
            default:
                ErrorReporter.reportWithValue(unit, "Wrong unit for millisMultiplier: ");
                return 0;
        }

        long MAX_DURATION_MILLIS_LONG = Long.MAX_VALUE / 2;
        // Values 0 and 1, and a factor of 1, skip the multiplication; the last two still cap at
        // the limit.
        if (value == 0) {
            return 0;
        } else if (value == 1) {
            return millisMultiplier <= MAX_DURATION_MILLIS_LONG ? millisMultiplier : MAX_DURATION_MILLIS_LONG;
        } else if (millisMultiplier == 1) {
            return value <= MAX_DURATION_MILLIS_LONG ? value : MAX_DURATION_MILLIS_LONG;
        } else {
            // totalBits adds the two bit lengths, and the product needs that many bits or one
            // fewer. Under 63 the product stays below 2^62 and within the cap; over 63 it reaches
            // at least 2^62 and saturates; at exactly 63 it still fits a long and is compared with
            // the cap. For example, 5 (3 bits) times 60000 (16 bits) gives 19, so 300000 is
            // returned. A negative value has no leading zeros, so it always saturates here.
            int totalBits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(millisMultiplier);
            if (totalBits < 63) {
                return value * millisMultiplier;
            } else if (totalBits > 63) {
                return MAX_DURATION_MILLIS_LONG;
            }
            long result = value * millisMultiplier;
            return (result <= MAX_DURATION_MILLIS_LONG) ? result : MAX_DURATION_MILLIS_LONG;
        }
    }
}
