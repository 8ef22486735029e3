/*
 * FontFamily2 subclass that only overrides toString with a fixed label.
 */
package unnamed;

public final class DefaultFontFamily
extends FontFamily2 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
