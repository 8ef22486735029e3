/*
 * Two-value enum naming the lower and the upper bound of a range.
 */
package unnamed;

public enum RangeBound2 {
    Min,
    Max;
}
