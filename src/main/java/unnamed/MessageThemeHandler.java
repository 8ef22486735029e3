package unnamed;

/**
 * The setting screen's message-theme tap, as SettingActivity hands it to the screen.
 */
public interface MessageThemeHandler {
    void clickedMessageTheme();
}
