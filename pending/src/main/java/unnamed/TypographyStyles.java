package unnamed;

/**
 * The app's text styles and text roles (TextStyles) under the holder name TypographyStyles that some
 * screens give them; they are read through this name.
 */
public final class TypographyStyles extends TextStyles {
    private TypographyStyles() {
    }
}
