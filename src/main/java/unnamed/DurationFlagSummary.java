/*
 * An immutable pair of longs plus a flag, with combine returning a new summary and leaving both
 * inputs unchanged.
 */
package unnamed;

public final class DurationFlagSummary {
    public final long offset;
    public final long maximum;
    public final boolean flag;

    public DurationFlagSummary(long j, long j2, boolean z) {
        this.offset = j;
        this.maximum = j2;
        this.flag = z;
    }

    public final DurationFlagSummary combine(DurationFlagSummary durationFlagSummary) {
        // maximum takes the larger value, flag is ORed, and offset is merged through bjf.h.
        return new DurationFlagSummary(bjf.h(this.offset, durationFlagSummary.offset), Math.max(this.maximum, durationFlagSummary.maximum), this.flag || durationFlagSummary.flag);
    }
}
