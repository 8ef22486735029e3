/*
 * Three validation levels, each with a lowercase description string; isWarn is true only for WARN.
 */
package unnamed;

public enum ValidationMode {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    private final String description;

    private ValidationMode(String str) {
        this.description = str;
    }

    public final String getDescription() {
        return description;
    }

    public final boolean isWarn() {
        return this == WARN;
    }
}
