/*
 * Holds a key string and a value string, fixed at construction.
 */
package unnamed;

public final class StringPair2 {
    public final String key;
    public final String value;

    public StringPair2(String str, String str2) {
        this.key = str;
        this.value = str2;
    }
}
