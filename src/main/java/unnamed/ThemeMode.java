/*
 * Theme choices: follow the system setting, or force light or dark.
 */
package unnamed;

public enum ThemeMode {
    SYSTEM_THEME,
    LIGHT_THEME,
    DARK_THEME;

    ThemeMode() {
    }
}
