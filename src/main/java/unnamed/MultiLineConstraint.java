/*
 * Line limits for a text field, holding a minimum and maximum height in lines with value equality.
 */
package unnamed;

public final class MultiLineConstraint implements androidx.compose.foundation.text.input.TextFieldLineLimits {
    public final int maxHeightInLines;
    public final int minHeightInLines;

    public MultiLineConstraint(int minHeightInLines, int maxHeightInLines) {
        this.minHeightInLines = minHeightInLines;
        this.maxHeightInLines = maxHeightInLines;
        // Requires 1 ≤ min ≤ max: (1, 1) and (2, 5) pass, while (0, 3) or (4, 2) throw after the
        // fields are set.
        if (1 <= minHeightInLines && minHeightInLines <= maxHeightInLines) {
            return;
        }
        throw new IllegalArgumentException("Expected 1 ≤ minHeightInLines ≤ maxHeightInLines, were " + minHeightInLines + ", " + maxHeightInLines);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another MultiLineConstraint with the same two limits.
            return (obj instanceof MultiLineConstraint) && this.minHeightInLines == ((MultiLineConstraint) obj).minHeightInLines && this.maxHeightInLines == ((MultiLineConstraint) obj).maxHeightInLines;
        }
        return true;
    }

    public final int hashCode() {
        // Example: (1, 3) hashes to 1 * 31 + 3 = 34.
        return (this.minHeightInLines * 31) + this.maxHeightInLines;
    }

    public final String toString() {
        int min = this.minHeightInLines;
        int max = this.maxHeightInLines;
        StringBuilder sb = new StringBuilder("MultiLine(minHeightInLines=");
        sb.append(min);
        sb.append(", maxHeightInLines=");
        // Yields, for (1, 3), MultiLine(minHeightInLines=1, maxHeightInLines=3).
        return Helpers.appendIntAndString(max, ")", sb);
    }
}
