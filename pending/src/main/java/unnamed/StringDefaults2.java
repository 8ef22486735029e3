/*
 * Holds one shared entry metadata built with STRING for both type slots and an empty default.
 */
package unnamed;

public abstract class StringDefaults2 {
    public static final EntryMetadata DEFAULT_VALUE;

    static {
        WireFieldType stringType = WireFieldType.STRING;
        DEFAULT_VALUE = new EntryMetadata(stringType, stringType, "");
    }
}
