/*
 * Two-value enum with Min at ordinal 0 and Max at ordinal 1.
 */
package unnamed;

public enum MinMax {
    Min,
    Max;

    MinMax() {}
}
