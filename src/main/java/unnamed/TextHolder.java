/*
 * Mutable holder of one string, which is null until assigned.
 */
package unnamed;

public final class TextHolder {
    /**
     * Public and not final, so any code with the holder can replace the text.
     */
    public String text;

    public TextHolder() {
    }
}
