/*
 * A mutable pair of a text and a float scale, defaulting to null and 0.
 */
package unnamed;

public final class TextScale {
    public String text;
    public float scale;
}
