/*
 * Mutable pair of a time and a float sample, with value-based equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataPointAtTime)) return false;

        DataPointAtTime dataPointAtTime = (DataPointAtTime) o;
        if (this.time != dataPointAtTime.time) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.time);
        result = result * 31 + Float.hashCode(this.dataPoint);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return GeneralUtils.appendFloatChar(sb, this.dataPoint, ')');
    }
}
