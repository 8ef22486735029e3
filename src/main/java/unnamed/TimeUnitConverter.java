/*
 * Converts a double between kotlin DurationUnits using whole-number ratios from
 * java.util.concurrent.TimeUnit.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public class TimeUnitConverter {
    public TimeUnitConverter() {
    }

    public static final double convertDuration(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        // ratio is how many target units fit in one source unit, and it is 0 when the target unit
        // is coarser. Example: 2 s to ms gives ratio 1000 and 2000; 1500 ms to s gives ratio 0, so
        // the value is divided by 1000, giving 1.5.
        long ratio = DurationUnitKt.toTimeUnit(targetUnit).convert(1L, DurationUnitKt.toTimeUnit(sourceUnit));
        if (ratio > 0) {
            return value * ratio;
        }
        return value / DurationUnitKt.toTimeUnit(sourceUnit).convert(1L, DurationUnitKt.toTimeUnit(targetUnit));
    }

    public TimeUnitConverter(int variant) {
    }
}
