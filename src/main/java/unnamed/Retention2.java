/*
 * Three retention constants; declaration order fixes each ordinal.
 */
package unnamed;

public enum Retention2 {
    RUNTIME,
    BINARY,
    SOURCE
}
