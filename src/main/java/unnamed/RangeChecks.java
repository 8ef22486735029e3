/*
 * Lower-bound check: for i 2 and minimum 5 it throws with message str + ": 2 (expected: >= 5)";
 * otherwise it returns i.
 */
package unnamed;

public abstract class RangeChecks {
    public static int checkGreaterThanOrEqual(int i, int minimum, String str) {
        if (i < minimum) {
            throw new IllegalArgumentException(str + ": " + i + " (expected: >= " + minimum + ")");
        }
        return i;
    }
}
