package unnamed;

/**
 * Holds one ButtonController, which stays null until assigned.
 */
public final class SettingsHolder2 {
    public ButtonController colorScheme;

    public SettingsHolder2() {
    }
}
