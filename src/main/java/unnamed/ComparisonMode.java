/*
 * Names two ways to compare, AT_LEAST and EXACT, with no logic here.
 */
package unnamed;

public enum ComparisonMode {
    AT_LEAST,
    EXACT;

}
