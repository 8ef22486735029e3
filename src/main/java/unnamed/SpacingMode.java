/*
 * Three spacing choices; SpacingData always uses ZERO.
 */
package unnamed;

public enum SpacingMode {
    NONE,
    ZERO,
    SPACE;

    private SpacingMode() {
    }
}
