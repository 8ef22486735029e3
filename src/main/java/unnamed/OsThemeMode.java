package unnamed;

/**
 * The system's light or dark mode as ThemeModeTracker logs it ("os_" + value); not the app's own
 * ThemeMode setting, whose name it shared.
 */
public enum OsThemeMode {
    LIGHT("light"),
    DARK("dark");

    private final String value;

    OsThemeMode(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
