/*
 * Holds two strings in final fields, set once by the constructor, as a kbb.
 */
package unnamed;

public final class StringPair3 implements kbb {

    public final String first;

    public final String second;

    public StringPair3(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
