/*
 * A BaseRecordQuery that also keeps a name, column and row counts and a page size, and reports the
 * previous timestamp to Metrics when it is replaced.
 */
package unnamed;

import java.util.ArrayList;

public final class TimedRecordQuery extends BaseRecordQuery {
    public final int columnCount;
    public final int rowCount;
    public final int pageSize;

    public TimedRecordQuery(SegmentTable segmentTable, ArrayList arrayList, TextSpan textSpan, TextSpan textSpan2, int i, TextSpan textSpan3, String str, int i2, int i3, int i4) {
        super(segmentTable, arrayList, textSpan, textSpan2, i, textSpan3);
        this.name = str;
        this.columnCount = i2;
        this.rowCount = i3;
        this.pageSize = i4;
    }

    @Override // unnamed.BaseRecordQuery
    public final void setTimestamp(long j) {
        long lastTimestamp = this.lastTimestamp;
        // Example: last 100 and new 200 records 100. A last of 0, or a repeat of the same value,
        // records nothing.
        if (lastTimestamp != 0 && lastTimestamp != j) {
            Metrics.record(16, lastTimestamp);
        }
        super.setTimestamp(j);
    }
}
