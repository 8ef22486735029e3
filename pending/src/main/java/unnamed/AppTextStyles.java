package unnamed;

/**
 * The app's text styles and text roles (TextStyles) under the holder name AppTextStyles that some
 * screens give them; they are read through this name.
 */
public final class AppTextStyles extends TextStyles {
    private AppTextStyles() {
    }
}
