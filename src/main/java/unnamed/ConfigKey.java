/*
 * An immutable record of a key's name, type and two flags, each set once by the constructor.
 */
package unnamed;

/**
 * A named, typed configuration key.
 */
public final class ConfigKey {
    public final String name;
    /**
     * A raw Class. Nothing in this class checks a value against it.
     */
    public final Class type;
    public final boolean flagA;
    public final boolean flagB;

    public ConfigKey(String name, Class type, boolean flagA, boolean flagB) {
        this.name = name;
        this.type = type;
        this.flagA = flagA;
        this.flagB = flagB;
    }
}
