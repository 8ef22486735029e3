package unnamed;

public abstract class ThemeDefaults {

    public static final y33 outlineVariant = y33.OutlineVariant;

    public static final float defaultAlpha;

    static {
        defaultAlpha = 1.0F;
    }
}
