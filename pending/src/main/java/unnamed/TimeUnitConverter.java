package unnamed;

public class TimeUnitConverter {
    public TimeUnitConverter() {
    }

    public static final double convertDuration(double value, DurationUnitRef sourceUnit, DurationUnitRef targetUnit) {
        // TimeUnit.convert truncates, so a finer source gives 0. For example, 1 ms in seconds is
        // 0, so the value is divided by 1000 instead.
        long ratio = targetUnit.getTimeUnit().convert(1L, sourceUnit.getTimeUnit());
        if (ratio > 0) {
            return value * ratio;
        }
        return value / sourceUnit.getTimeUnit().convert(1L, targetUnit.getTimeUnit());
    }

    public TimeUnitConverter(int variant) {
    }
}
