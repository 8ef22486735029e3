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

    // The name the build's facade stubs/unnamed/TypographyDefaults.kt gives its callers (the stub goes when this file
    // moves into the build): ui-text's TextStyle.Default, the style each typography entry copies.
    public static final androidx.compose.ui.text.TextStyle base = androidx.compose.ui.text.TextStyle.Companion.getDefault();
}
