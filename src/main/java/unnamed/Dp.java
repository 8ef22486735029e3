package unnamed;

public final class Dp implements Comparable {
    /**
     * The value of the Dp.
     */
    public final float value;

    public Dp(float v) {
        value = v;
    }

    // A NaN on either side compares as equal.
    public static int compare(float a, float b) {
        return !Float.isNaN(a) && !Float.isNaN(b) ? Float.compare(a, b) : 0;
    }

    /**
     * Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching equals and
     * hashCode.
     */
    public static final boolean isEqual(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    /** The same comparison as isEqual, under the name PromptSimplePlanParams calls. */
    public static final boolean areEqual(float dp, float other) {
        return isEqual(dp, other);
    }

    /**
     * Formats the Dp to a String.
     *
     * @param dp the Dp to format.
     * @return the string representation of the Dp, ex. 5.0.dp.
     */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Dp) && (Float.compare(value, ((Dp) obj).value) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final int compareTo(Object other) {
        // Unlike equals, this returns 0 whenever either value is NaN.
        return compare(value, ((Dp) other).value);
    }

    @Override
    public final String toString() {
        return format(value);
    }
}
