/*
 * Two encoding kinds, PRIMITIVE and CONSTRUCTED, each carrying a private int value.
 */
package unnamed;

public enum EncodingType {
    PRIMITIVE(0),
    CONSTRUCTED(32);

    private int value;

    EncodingType(int i) {
        this.value = i;
    }
}
