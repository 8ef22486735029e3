/*
 * Two modes; normal has ordinal 0 and aggressive ordinal 1.
 */
package unnamed;

public enum ScanMode {
    normal,
    aggressive
}
