/*
 * Two boost source kinds, each carrying a private integer id, 0 or 1.
 */
package unnamed;

public enum BoostSourceType {
    EXTERNAL(0),
    EMBEDDED(1);

    private final int id;

    BoostSourceType(int i) {
        this.id = i;
    }
}
