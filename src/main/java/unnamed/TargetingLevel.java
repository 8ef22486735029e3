/*
 * Four levels, each mapped to a fixed integer code from 0 to 3 that getCode returns.
 */
package unnamed;

public enum TargetingLevel {
    NONE(0),
    SDK(1),
    GLOBAL(2),
    COMBINED(3);

    private final int code;

    TargetingLevel(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
