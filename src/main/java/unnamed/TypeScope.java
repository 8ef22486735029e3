/*
 * Enum with two constants, SUPERTYPE and COMMON, and no behavior of its own.
 */
package unnamed;

public enum TypeScope {
    SUPERTYPE,
    COMMON;

    TypeScope() {
    }
}
