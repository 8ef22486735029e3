/*
 * An immutable te0 subtype whose string name and int value are set in the constructor and exposed
 * through getters.
 */
package unnamed;

public final class NamedValue extends te0 {
    public final String name;
    public final int value;

    public NamedValue(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final int getValue() {
        return value;
    }
}
