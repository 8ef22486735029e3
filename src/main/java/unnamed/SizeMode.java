/*
 * Three size modes: DEFAULT, SIGNED and FIXED, with no extra data.
 */
package unnamed;

public enum SizeMode {
    DEFAULT,
    SIGNED,
    FIXED;

    SizeMode() {
    }
}
