/*
 * Holds one ValueWrapper in a final field that the constructor sets once.
 */
package unnamed;

public final class ValueHolder14 {

    public final ValueWrapper value;

    public ValueHolder14(ValueWrapper value) {
        this.value = value;
    }
}
