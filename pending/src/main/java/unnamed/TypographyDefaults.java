package unnamed;

/**
 * Re-exports typography tokens; labelLarge is a TypeValue, unlike the TypeToken fields.
 */
public abstract class TypographyDefaults {
    public static final TypeToken displayLarge = TypographyTokens.displayLarge;
    public static final TypeToken displayMedium = TypographyTokens.displayMedium;
    public static final TypeToken displaySmall = TypographyTokens.displaySmall;
    public static final TypeToken headlineLarge = TypographyTokens.headlineLarge;
    public static final TypeToken headlineMedium = TypographyTokens.headlineMedium;
    public static final TypeToken headlineSmall = TypographyTokens.headlineSmall;
    public static final TypeToken titleLarge = TypographyTokens.titleLarge;
    public static final TypeToken titleMedium = TypographyTokens.titleMedium;
    public static final TypeValue labelLarge = TypographyTokens.labelLarge;

    static {
        // Runs at class load, after the fields above are assigned; its result is not kept.
        ErrorHandler.createStateHolder(100);
    }
}
