package unnamed;

/**
 * The setting screen's university-setting tap, as SettingActivity hands it to the screen.
 */
public interface UnivSettingHandler {
    void clickUnivSetting();
}
