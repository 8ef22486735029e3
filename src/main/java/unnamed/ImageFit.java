/*
 * Two fit modes; declaration order gives FILL ordinal 0 and FIT ordinal 1.
 */
package unnamed;

public enum ImageFit {
    FILL,
    FIT
}
