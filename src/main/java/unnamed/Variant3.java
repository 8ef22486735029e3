/*
 * Two-valued enum whose constants are DEFAULT (ordinal 0) and PRIMARY (ordinal 1).
 */
package unnamed;

public enum Variant3 {
    DEFAULT,
    PRIMARY;
}
