/*
 * Mutable holder for a nullable Integer that build wraps in a new lz0, null included. The int
 * constructor ignores its argument.
 */
package unnamed;

public final class IntConfigBuilder {
    public Integer value;

    public IntConfigBuilder() {
    }

    public lz0 build() {
        return new lz0(this.value);
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public IntConfigBuilder(int i) {
    }
}
