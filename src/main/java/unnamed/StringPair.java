/*
 * Plain holder of two strings, first and second, exposed as a TextPairItem.
 */
package unnamed;

public class StringPair implements TextPairItem {
    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
