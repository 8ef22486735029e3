package unnamed;

/**
 * The app's text styles and text roles (TextStyles) under the holder name SizeStyles that some
 * screens give them; they are read through this name.
 */
public final class SizeStyles extends TextStyles {
    private SizeStyles() {
    }
}
