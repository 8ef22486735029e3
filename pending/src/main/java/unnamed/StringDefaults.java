/*
 * Holds one shared KeyValueDefaults whose key and value kinds are both STRING.
 */
package unnamed;

public abstract class StringDefaults {
    public static final KeyValueDefaults EMPTY_STRING_VALUE = new KeyValueDefaults(FieldKinds.STRING, FieldKinds.STRING, "");
}
