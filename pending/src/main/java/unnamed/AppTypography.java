package unnamed;

/**
 * The app's text styles and text roles (TextStyles) under the holder name AppTypography that some
 * screens give them; they are read through this name.
 */
public final class AppTypography extends TextStyles {
    private AppTypography() {
    }
}
